// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name m1.x_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class x_2 {
    public ac.a_2 a;
    public nc.l_2 b;
}
