// Stand-in for camera2-pipe's torch control (R8 name u.q0_2): built from the camera properties, flash control and threads that the camera graph passes, and keeps none of them; a shell, no camera.
package u;

public class q0_2 {
    public q0_2(Object cameraProperties, Object flashControl, Object threads) {
    }
}
