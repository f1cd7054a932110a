// Stand-in for Compose foundation's anchored-draggable node (R8 name app.camera.pipeline.b0_2): h0 its state (a() the anchors, c(value) an anchor's position, d the target value, c() the offset), j0 its orientation; nothing is measured.
package app.camera.pipeline;

public class b0_2 {
    public AnchoredState h0;
    public app.camera.task.c2_2 j0;

    public static class AnchoredState {
        public q2.d1_2 d;

        public Anchors a() {
            return new Anchors();
        }

        public float c() {
            return 0f;
        }
    }

    public static class Anchors {
        public float c(Object value) {
            return 0f;
        }
    }
}
