package app.camera.task

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Runs the press callback at the position of the given pointer change.
 */
internal class DelayedActionJob(
    val pressCallback: suspend ActionOwner.(Offset) -> Unit,
    val action: ActionOwner,
    val delayTime: PointerInputChange,
) {
    /**
     * The callback runs with action as its receiver and gets the position of the pointer change it
     * was built with.
     */
    suspend operator fun invoke() {
        val position = delayTime.position
        pressCallback(action, position)
    }
}
