/*
 * Compresses captured label images, submits them with the barcode and the label-sharing
 * preference, then merges the recognized label into the current scan result. Sheet state reports
 * failure or completion, while scan state and history receive the merged product.
 */
package app.ui2

import android.graphics.Bitmap
import android.util.Log

import app.nutrition.Nutrition
import app.nutrition.Product
import util.applyLabel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun SearchViewModel.loadLabel(barcode: String, imageParts: List<*>) {
    // Compression runs on the Default dispatcher, off the caller's thread. Each part must be a
    // Bitmap, or the cast throws.
    val imageBytes = withContext(Dispatchers.Default) { imageParts.map { BitmapUtils.compressBitmap(it as Bitmap, 1600, 88) } }
    // first() reads one preferences snapshot, so later changes do not affect this submission.
    val prefs = config.preferences.first()
    val result = repository.submitProducts(imageBytes, barcode, prefs.shareLabels)
    val ex = result.exceptionOrNull()
    if (ex != null) {
        Log.w("Nufo", "Label reading failed", ex)
        // False marks a failed submission, unlike the true case below, where the call succeeded
        // but found no label.
        sheetState.value = ReadFailed(false)
        return
    }
    val info = result.getOrNull()
    if (info == null) {
        // No label data was recognized.
        sheetState.value = ReadFailed(true)
        return
    }
    val productState = scanState.value
    // Only Loaded and ProductNotFound can be merged. Any other state ends as a failed read, with
    // history untouched.
    val updated = when (productState) {
        is Loaded -> applyLabel(productState.product, info, System.currentTimeMillis())
        is ProductNotFound -> {
            // For an unknown product, a new Product is built around the barcode. Its title comes
            // from the label, then the identified name, then an empty string.
            val identified = productState.identified
            // One timestamp serves both the new product and the merge.
            val currentTimeMillis = System.currentTimeMillis()
            applyLabel(
                Product(
                    productState.barcode,
                    (info.title ?: identified?.name).orEmpty(),
                    info.brand,
                    info.quantity,
                    null,
                    null,
                    identified?.imageUrl,
                    null,
                    emptyList<String>(),
                    emptyList<String>(),
                    emptyList<String>(),
                    emptyList<String>(),
                    Nutrition(0, null, null, null, null, null, null, null, null, null, null, null),
                    null,
                    null,
                    null,
                    null,
                    100,
                    "\u0395\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2",
                    currentTimeMillis,
                    null,
                    false,
                    null
                ),
                info,
                currentTimeMillis
            )
        }
        else -> { sheetState.value = ReadFailed(false); return }
    }
    scanState.value = Loaded(updated, null)
    repository.addToHistory(updated)
    sheetState.value = DoneState(info.contributed)
}
