// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name dragscroll.DragScrollState): holds the members the code uses, with plain values; nothing is measured or drawn.
package dragscroll;

public class DragScrollState {
    public final q2.z0_2 offset = new q2.z0_2(0f);
    public final q2.u0_2 orientation = new q2.u0_2(app.camera.task.Orientation.Vertical);
}
