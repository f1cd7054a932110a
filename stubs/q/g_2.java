// Stand-in for camera2-pipe's exposure compensation compat (R8 name q.g_2): holds the camera properties, threads and request listener the camera graph builds it from; plain holder, no camera.
package q;

public class g_2 {
    public final Object cameraProperties;
    public final Object threads;
    public final Object requestListener;

    public g_2(Object cameraProperties, Object threads, Object requestListener) {
        this.cameraProperties = cameraProperties;
        this.threads = threads;
        this.requestListener = requestListener;
    }
}
