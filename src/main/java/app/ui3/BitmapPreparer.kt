/*
 * Starts photo analysis for whatever bitmap the image state currently holds. It marks the result
 * state as analyzing and then runs BitmapLoader, which writes the final state.
 */
package app.ui3

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.nutrition.MealAnalysis
import kotlinx.coroutines.coroutineScope

internal class BitmapPreparer(
    private val imageState: MutableState<Bitmap?>,
    private val resultState: MutableState<Any?>,
    private val shouldPrefetch: Boolean,
    private val path: String,
    private val loader: suspend (Bitmap) -> Result<MealAnalysis>,
    private val context: Context,
    private val cacheKey: String,
    private val onResult: (String) -> Unit,
    private val successText: String,
    private val errorText: String,
) {
    suspend operator fun invoke() {
        val bitmap = imageState.value
        // With no bitmap, nothing runs and resultState keeps its previous value.
        if (bitmap != null) {
            resultState.value = PhotoAnalyzing
            // coroutineScope suspends until the loader and its async network child finish.
            // Cancelling the caller cancels both.
            coroutineScope {
                BitmapLoader(
                    shouldPrefetch, path, loader, bitmap, context, cacheKey,
                    onResult, resultState, successText, errorText
                ).invoke(this)
            }
        }
    }
}
