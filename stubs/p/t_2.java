// Stand-in for camera2-pipe's camera id and quirks pair (R8 name p.t_2): built from the camera id and quirks that the camera graph passes, and keeps none of them; a shell, no camera.
package p;

public class t_2 {
    public t_2(String cameraId, Object quirks) {
    }
}
