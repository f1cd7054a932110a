// Stand-in for camera2-pipe's graph state handler (R8 name c0.c_2): built from the graph lock, graph processor and graph scope that the camera graph passes, and keeps none of them; a shell, no camera.
package c0;

public class c_2 {
    public c_2(Object graphLock, Object graphProcessor, Object graphScope) {
    }
}
