package app.camera

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import ocr.RecognitionResult
import ocr.TextRecognizer

/** What the phone itself recognizes in a photo (barcode, labels, words), names in the given language. */
class RecognizeTask(private val context: Context, private val bitmap: Bitmap, private val language: String) {
    suspend operator fun invoke(scope: CoroutineScope): RecognitionResult = TextRecognizer.recognizeText(context, bitmap, language)
}
