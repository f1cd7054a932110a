// Stand-in for camera2-pipe's high-speed capture session factory (R8 name y.q_2): holds the stream graph and threads the camera graph builds it from; plain holder, no camera.
package y;

public class q_2 implements s1_2 {
    public final Object streamGraph;
    public final Object threads;

    public q_2(Object streamGraph, Object threads) {
        this.streamGraph = streamGraph;
        this.threads = threads;
    }
}
