// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name m1.p_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class p_2 {
    public static void a(p_2 callback, Object value) {
    }
}
