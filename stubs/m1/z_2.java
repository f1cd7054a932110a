// Stand-in for androidx.compose.foundation.gestures (ScrollingLogic / ScrollableState / Orientation / DraggableNode / FlingCalculator) (name m1.z_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class z_2 {
    public app.camera.task.b3_2 i0;
    public boolean j0;
    public ac.a_2 k0;
    public m1.r_2 l0;
    public boolean m0;
    public long n0;
    public static float O0(Object p0, Object p1, long p2) {
        return 0f;
    }
    public static boolean P0(Object p0, Object p1, long p2, long p3, int p4) {
        return false;
    }
    public long R0(Object p0, Object p1, long p2) {
        return 0L;
    }
    public boolean s() {
        return false;
    }
}
