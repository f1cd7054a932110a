// Stand-in for camera2-pipe's graph request handler (R8 name c0.d_2): built from the graph lock, graph processor and graph scope that the camera graph passes, and keeps none of them; a shell, no camera.
package c0;

public class d_2 {
    public d_2(Object graphLock, Object graphProcessor, Object graphScope) {
    }
}
