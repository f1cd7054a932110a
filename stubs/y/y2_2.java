// Stand-in for camera2-pipe's close-camera request (R8 name y.y2_2): a is the camera id, b completes when it is closed.
package y;

public final class y2_2 extends g1_2 {
    public final String a;
    public final nc.q1_2 b;

    public y2_2(String cameraId, nc.q1_2 closed) {
        this.a = cameraId;
        this.b = closed;
    }
}
