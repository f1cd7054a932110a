// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name dragscroll.DragScrollState): holds the members the code uses, with plain values; nothing is measured or drawn.
package dragscroll;

public class DragScrollState {
    public Object offset;
    public Object orientation;
}
