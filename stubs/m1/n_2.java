// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name m1.n_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class n_2 {
    public Delta B0;
    public Object C0;
    public boolean k1() {
        return false;
    }

    // What B0 is: b(delta) turns a drag delta into the value handed to the drag callback.
    public interface Delta {
        Object b(float delta);
    }
}
