// Stand-in for camera2-pipe's exposure compensation compat (R8 name q.g_2): built from the camera properties, threads and request listener that the camera graph passes, and keeps none of them; a shell, no camera.
package q;

public class g_2 {
    public g_2(Object cameraProperties, Object threads, Object requestListener) {
    }
}
