package ocr

/**
 * What recognizeText found in one photo: the barcode (or null), the food labels of the photo
 * classifier, ML Kit's image labels, and up to three words read in the photo.
 */
data class RecognitionResult(
    @JvmField val barcode: String?,
    @JvmField val labels: List<LabeledLine>,
    @JvmField val otherLabels: List<LabeledLine>,
    @JvmField val suggestions: List<String>,
) {
    val code: String?
        get() = barcode

    // The photo classifier's labels, searched by name when a candidate is picked.
    @JvmField
    val lines: List<LabeledLine> = labels
}
