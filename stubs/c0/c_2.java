// Stand-in for camera2-pipe's graph state handler (R8 name c0.c_2): holds the graph lock, graph processor and graph scope the camera graph builds it from; plain holder, no camera.
package c0;

public class c_2 {
    public final Object graphLock;
    public final Object graphProcessor;
    public final Object graphScope;

    public c_2(Object graphLock, Object graphProcessor, Object graphScope) {
        this.graphLock = graphLock;
        this.graphProcessor = graphProcessor;
        this.graphScope = graphScope;
    }
}
