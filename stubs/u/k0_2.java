// Stand-in for camera2-pipe's flash control (R8 name u.k0_2): built from the camera properties, auto-flash mode and threads that the camera graph passes, and keeps none of them; a shell, no camera.
package u;

public class k0_2 {
    public k0_2(Object cameraProperties, Object flashMode, Object threads) {
    }
}
