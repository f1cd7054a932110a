// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name m1.k3_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class k3_2 {
    public k3_2(float p0, Object p1, Object p2) {
    }
    public k3_2() {
    }
}
