// Stand-in for camera2-pipe's torch flash control (R8 name u.a0_2): built from the camera properties, flash control, threads, torch control and torch mode that the camera graph passes, and keeps none of them; a shell, no camera.
package u;

public class a0_2 {
    public a0_2(Object cameraProperties, Object flashControl, Object threads, Object torchControl, Object torchMode) {
    }
}
