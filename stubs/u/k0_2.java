// Stand-in for camera2-pipe's flash control (R8 name u.k0_2): holds the camera properties, auto-flash mode and threads the camera graph builds it from; plain holder, no camera.
package u;

public class k0_2 {
    public final Object cameraProperties;
    public final Object flashMode;
    public final Object threads;

    public k0_2(Object cameraProperties, Object flashMode, Object threads) {
        this.cameraProperties = cameraProperties;
        this.flashMode = flashMode;
        this.threads = threads;
    }
}
