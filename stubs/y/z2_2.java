// Stand-in for camera2-pipe's open-camera-on-graph request (R8 name y.z2_2): a is the camera being opened, b the ids it shares.
package y;

import java.util.List;

public final class z2_2 extends g1_2 {
    public final Camera a;
    public final List<x.o_2> b;

    public z2_2(Camera camera, List<x.o_2> sharedCameraIds) {
        this.a = camera;
        this.b = sharedCameraIds;
    }

    public static final class Camera {
        public final String a;
        public Object result;

        public Camera(String cameraId) {
            this.a = cameraId;
        }

        public void a(Object result) {
            this.result = result;
        }
    }
}
