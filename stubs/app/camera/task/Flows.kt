// Stand-in for Compose foundation's tap-detector helpers (renamed Flows): first down and up-or-cancel come from the real gesture functions.
package app.camera.task

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Pointer waits call Compose's awaitFirstDown and waitForUpOrCancellation inside the given scope;
 * cancelWith launches its block once the given job has completed.
 */
internal object Flows {
    val none: suspend ActionOwner.(Offset) -> Unit = {}

    suspend fun retryWait(scope: AwaitPointerEventScope): PointerInputChange =
        inScope(scope) { awaitFirstDown() }

    suspend fun awaitLatest(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
        inScope(scope) { waitForUpOrCancellation(pass) }

    private suspend fun <T> inScope(scope: AwaitPointerEventScope, block: suspend AwaitPointerEventScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { cont -> block.startCoroutineUninterceptedOrReturn(scope, cont) }

    fun cancelWith(scope: CoroutineScope, after: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch {
            after.join()
            block()
        }
}
