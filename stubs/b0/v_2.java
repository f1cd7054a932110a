// Stand-in for camera2-pipe's graph processor (R8 name b0.v_2): built from the threads, graph id, graph config, 3A listener, listeners and quirks that the camera graph passes, and keeps none of them; a shell, no camera.
package b0;

public class v_2 {
    public v_2(Object threads, Object graphId, Object graphConfig, Object listener3A, Object listeners, Object quirks) {
    }
}
