// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name m1.n_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class n_2 {
    public Object B0;
    public Object C0;
    public Object k1() {
        return null;
    }
}
