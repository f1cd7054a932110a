/*
 * Handles one press: takes a pointer change from Flows.retryWait and consumes it, then starts
 * PressStartJob. It runs the press callback at that change's position, then waits for a release.
 * PressEndJob gets kind 3 when no release arrives, or 4 when one does, and action then gets the
 * release position.
 */
package app.camera.task

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class RetryingCollector(
    val scope: CoroutineScope,
    val pressCallback: suspend ActionOwner.(Offset) -> Unit,
    val action: (Offset) -> Unit,
    val delayTime: ActionOwner,
) {
    suspend operator fun invoke(pointerScope: AwaitPointerEventScope) {
        val delayAction = Flows.retryWait(pointerScope)
        delayAction.consume()
        // UNDISPATCHED runs PressStartJob at once, up to its first suspension, before the callback
        // and release handling below.
        val schedule = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            PressStartJob(delayTime, 1).invoke()
        }

        // The no-op default callback is not started.
        if (pressCallback !== Flows.none) {
            Flows.cancelWith(scope, schedule) {
                DelayedActionJob(pressCallback, delayTime, delayAction).invoke()
            }
        }

        val released = Flows.awaitLatest(pointerScope, PointerEventPass.Main)
        // A null result means no release change, so action is skipped.
        if (released == null) {
            Flows.cancelWith(scope, schedule) { PressEndJob(delayTime, 3).invoke() }
        } else {
            released.consume()
            Flows.cancelWith(scope, schedule) { PressEndJob(delayTime, 4).invoke() }
        }

        if (released != null) {
            action(released.position)
        }
    }
}
