// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name m1.f1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class f1_2 {
    public Object C0;
    public boolean G0;
}
