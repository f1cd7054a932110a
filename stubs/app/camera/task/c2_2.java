// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name app.camera.task.c2_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.camera.task;

public class c2_2 {
    public static c2_2 Horizontal = new c2_2();
    public static app.camera.task.c2_2 Vertical = null;
}
