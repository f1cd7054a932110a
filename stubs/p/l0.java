// Stand-in for camera2-pipe's camera properties user (R8 name p.l0): holds the camera properties the camera graph builds it from; plain holder, no camera.
package p;

public class l0 {
    public final Object cameraProperties;

    public l0(Object cameraProperties) {
        this.cameraProperties = cameraProperties;
    }
}
