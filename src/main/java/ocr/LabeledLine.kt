package ocr

/**
 * One label shown for a photo: the text shown (label), its confidence, and the untranslated name
 * (value), which is null for image labels.
 */
data class LabeledLine(
    @JvmField val text: String,
    @JvmField val confidence: Float,
    @JvmField val value: String?,
) {
    @JvmField
    val label: String = text
}
