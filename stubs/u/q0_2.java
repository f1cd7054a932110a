// Stand-in for camera2-pipe's torch control (R8 name u.q0_2): holds the camera properties, flash control and threads the camera graph builds it from; plain holder, no camera.
package u;

public class q0_2 {
    public final Object cameraProperties;
    public final Object flashControl;
    public final Object threads;

    public q0_2(Object cameraProperties, Object flashControl, Object threads) {
        this.cameraProperties = cameraProperties;
        this.flashControl = flashControl;
        this.threads = threads;
    }
}
