// Stand-in for camera2-pipe's torch flash control (R8 name u.a0_2): holds the camera properties, flash control, threads, torch control and torch mode the camera graph builds it from; plain holder, no camera.
package u;

public class a0_2 {
    public final Object cameraProperties;
    public final Object flashControl;
    public final Object threads;
    public final Object torchControl;
    public final Object torchMode;

    public a0_2(Object cameraProperties, Object flashControl, Object threads, Object torchControl, Object torchMode) {
        this.cameraProperties = cameraProperties;
        this.flashControl = flashControl;
        this.threads = threads;
        this.torchControl = torchControl;
        this.torchMode = torchMode;
    }
}
