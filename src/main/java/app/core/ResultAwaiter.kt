package app.core

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed

// Waits until an event with the secondary button pressed arrives in which every change went down
internal suspend fun AwaitPointerEventScope.collectFirstValid(): PointerInputChange {
    // Events that fail either check are skipped, and the loop keeps waiting.
    while (true) {
        val batch = awaitPointerEvent(PointerEventPass.Main)
        if (batch.buttons.isSecondaryPressed) {
            val gestureEvents = batch.changes
            if (gestureEvents.all { it.changedToDown() }) {
                // Only the first change is returned, even when several pointers went down
                // together.
                return gestureEvents[0]
            }
        }
    }
}
