// Stand-in for camera2-pipe's capture session factory for Android M or N (R8 name y.r_2): holds the threads, stream graph, graph config and version kind (0 M, 1 N) the camera graph builds it from; plain holder, no camera.
package y;

public class r_2 implements s1_2 {
    public final Object threads;
    public final Object streamGraph;
    public final Object graphConfig;
    public final int kind;

    public r_2(Object threads, Object streamGraph, Object graphConfig, int kind) {
        this.threads = threads;
        this.streamGraph = streamGraph;
        this.graphConfig = graphConfig;
        this.kind = kind;
    }
}
