/*
 * Decides what a photo's analysis screen shows by combining local recognition with an optional
 * network analysis. When prefetching is on, the network request starts first and runs alongside
 * local recognition. A local code wins at once and cancels the request. Otherwise the local
 * result, the network result or a failure marker is written into the shared state holder.
 */
package app.ui3

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.camera.NetworkWatchTask
import app.camera.RecognizeTask
import app.nutrition.MealAnalysis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import ocr.RecognitionResult

internal class BitmapLoader(
    private val shouldPrefetch: Boolean,
    private val path: String,
    private val loader: suspend (Bitmap) -> Result<MealAnalysis>,
    private val bitmap: Bitmap,
    private val context: Context,
    private val cacheKey: String,
    private val onResult: (String) -> Unit,
    private val stateHolder: MutableState<Any?>,
    private val successText: String,
    private val errorText: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Started before local recognition so both run at the same time. It stays null when
        // prefetching is off.
        val deferred: Deferred<Result<MealAnalysis>>? =
            if (shouldPrefetch) scope.async { NetworkWatchTask(loader, bitmap).invoke(this) } else null

        // Any exception from local recognition becomes null and is treated the same as finding
        // nothing.
        val localRecognition: RecognitionResult? = runCatching {
            withContext(Dispatchers.Default) { RecognizeTask(context, bitmap, cacheKey).invoke(this) }
        }.getOrNull()
        // A code found locally ends the flow and drops the network request.
        val accurateWeak = localRecognition?.code
        if (accurateWeak != null) {
            deferred?.cancel()
            onResult(accurateWeak)
            return
        }

        // Without a network request, the outcome rests on local recognition alone: a result gives
        // DoneState with no message, and none gives FailedResult.
        if (deferred == null) {
            stateHolder.value = localRecognition?.let { DoneState(it, null) } ?: FailedResult(path)
            return
        }

        stateHolder.value = PhotoAnalyzing
        val network = deferred.await()
        // The fallback is only used if local recognition produced nothing.
        val fallback = localRecognition ?: PhotoScreenKt.defaultResult

        // For example, a successful response with an empty item list and no local result gives
        // DoneState(defaultResult, successText). A failed response with no local result gives
        // FailedResult(path).
        stateHolder.value = if (network.isSuccess) {
            val analysis = network.getOrThrow()
            if (analysis.items.isNotEmpty()) {
                MealWithFallback(analysis, fallback)
            } else {
                DoneState(fallback, successText)
            }
        } else {
            if (localRecognition != null) DoneState(fallback, errorText)
            else FailedResult(path)
        }
    }
}
