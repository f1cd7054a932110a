/*
 * Checks that the recognizer reports the digits of a barcode drawn in a picture, and reports no
 * barcode for a blank picture. A ZXing bit matrix is painted pixel by pixel into an Android
 * bitmap. That bitmap goes to TextRecognizer.recognizeText under Robolectric, and the test blocks
 * until the suspending call returns.
 */
package ocr

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.EAN13Writer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextRecognizerTest {

    /**
     * Each set module becomes a black pixel and each unset one a white pixel, so the bitmap has
     * the matrix's size, 400 by 120 in both tests.
     */
    private fun photo(matrix: BitMatrix): Bitmap {
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }

    /**
     * runBlocking lets a plain test method wait on the suspending recognizer, which is asked for
     * English.
     */
    private fun recognize(bitmap: Bitmap): RecognitionResult = runBlocking {
        TextRecognizer.recognizeText(RuntimeEnvironment.getApplication(), bitmap, "en")
    }

    @Test
    fun theBarcodeInAPhotoIsRead() {
        // The same 13 digits that were encoded must come back in result.barcode.
        val result = recognize(photo(EAN13Writer().encode("4006381333931", BarcodeFormat.EAN_13, 400, 120)))
        assertEquals("4006381333931", result.barcode)
    }

    @Test
    fun aPhotoWithoutABarcodeHasNone() {
        // A new BitMatrix has every bit unset, so the picture is all white and the barcode must be
        // null.
        assertNull(recognize(photo(BitMatrix(400, 120))).barcode)
    }
}
