// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name app.camera.task.Scrollables): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.camera.task;

public class Scrollables {
    public static ui.Modifier scrollableModifier(Object p0, Object p1, boolean p2, boolean p3, Object p4) {
        return null;
    }
}
