// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name app.camera.task.Orientation): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.camera.task;

public class Orientation {
    public static Orientation Vertical = new Orientation();
}
