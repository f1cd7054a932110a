// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name app.camera.task.ScrollableState): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.camera.task;

public class ScrollableState {
}
