// Stand-in for camera2-pipe's camera properties user (R8 name p.l0): built from the camera properties that the camera graph passes, and keeps none of them; a shell, no camera.
package p;

public class l0 {
    public l0(Object cameraProperties) {
    }
}
