package ocr

import android.content.Context
import android.graphics.Bitmap

/**
 * The photo classifier that names the food in a photo. No classifier model ships with the app, so
 * it names nothing and recognizeText relies on ML Kit's labels, barcode and words.
 */
class OcrEngine private constructor(private val context: Context) {

    fun recognize(bitmap: Bitmap): List<LabeledLine> = emptyList()

    companion object {
        @Volatile
        var instance: OcrEngine? = null

        fun create(context: Context): OcrEngine = OcrEngine(context)
    }
}
