// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name app.camera.task.b3_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.camera.task;

public class b3_2 {
    public Object d;
    public Object k;
    public long c(Object p0, long p1, int p2) {
        return 0L;
    }
    public float d(float p0) {
        return p0;
    }
    public long e(long p0) {
        return p0;
    }
    public float g(long p0) {
        return 0f;
    }
    public long h(float p0) {
        return 0L;
    }
}
