// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name m1.l0): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class l0 {
    public long a;
    public boolean b;
}
