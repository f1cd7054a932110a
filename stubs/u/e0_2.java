// Stand-in for camera2-pipe's low light boost control (R8 name u.e0_2): holds the metadata, flash control, threads and request listener the camera graph builds it from; plain holder, no camera.
package u;

public class e0_2 {
    public final Object cameraMetadata;
    public final Object flashControl;
    public final Object threads;
    public final Object requestListener;

    public e0_2(Object cameraMetadata, Object flashControl, Object threads, Object requestListener) {
        this.cameraMetadata = cameraMetadata;
        this.flashControl = flashControl;
        this.threads = threads;
        this.requestListener = requestListener;
    }
}
