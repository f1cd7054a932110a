// Stand-in for camera2-pipe's camera id and quirks pair (R8 name p.t_2): holds the camera id and quirks the camera graph builds it from; plain holder, no camera.
package p;

public class t_2 {
    public final String cameraId;
    public final Object quirks;

    public t_2(String cameraId, Object quirks) {
        this.cameraId = cameraId;
        this.quirks = quirks;
    }
}
