// Stand-in for androidx.compose.material3.internal (name o2.a0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package o2;

public class a0_2 {
    public AnchoredState h0;

    /** The anchored-drag state: d() its anchors (d(value) is an anchor's position), h its target value, f() its offset. */
    public static class AnchoredState {
        public q2.d1_2 h;

        public Anchors d() {
            return new Anchors();
        }

        public float f() {
            return 0f;
        }
    }

    public static class Anchors {
        public float d(Object value) {
            return 0f;
        }
    }
    public app.camera.task.c2_2 j0;
}
