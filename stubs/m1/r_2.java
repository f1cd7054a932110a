// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name m1.r_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class r_2 {
    public Object V;
    public final s2.b_2 a = new s2.b_2(new Object[16]);
}
