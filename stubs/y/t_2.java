// Stand-in for camera2-pipe's capture session factory for Android P (R8 name y.t_2): holds the threads, graph config and stream graph the camera graph builds it from; plain holder, no camera.
package y;

public class t_2 implements s1_2 {
    public final Object threads;
    public final Object graphConfig;
    public final Object streamGraph;

    public t_2(Object threads, Object graphConfig, Object streamGraph) {
        this.threads = threads;
        this.graphConfig = graphConfig;
        this.streamGraph = streamGraph;
    }
}
