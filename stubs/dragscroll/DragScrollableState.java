// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name dragscroll.DragScrollableState): holds the members the code uses, with plain values; nothing is measured or drawn.
package dragscroll;

public class DragScrollableState {
    public DragScrollableState(Object p0, Object p1) {
    }
    public DragScrollableState() {
    }
}
