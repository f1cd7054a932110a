// Stand-in for camera2-pipe's graph processor (R8 name b0.v_2): holds the threads, graph id, graph config, 3A listener, listeners and quirks the camera graph builds it from; plain holder, no camera.
package b0;

public class v_2 {
    public final Object threads;
    public final Object graphId;
    public final Object graphConfig;
    public final Object listener3A;
    public final Object listeners;
    public final Object quirks;

    public v_2(Object threads, Object graphId, Object graphConfig, Object listener3A, Object listeners, Object quirks) {
        this.threads = threads;
        this.graphId = graphId;
        this.graphConfig = graphConfig;
        this.listener3A = listener3A;
        this.listeners = listeners;
        this.quirks = quirks;
    }
}
