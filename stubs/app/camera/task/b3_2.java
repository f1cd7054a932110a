// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name app.camera.task.b3_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.camera.task;

public class b3_2 {
    public Object d;
    public Object k;
    public Object c(Object p0, long p1, int p2) {
        return null;
    }
    public Object d(Object p0) {
        return null;
    }
    public Object e(Object p0) {
        return null;
    }
    public Object g(Object p0) {
        return null;
    }
    public Object h(float p0) {
        return null;
    }
}
