// Stand-in for camera2-pipe's extension capture session factory (R8 name y.m_2): holds the threads, graph config, stream graph, camera status and strict mode the camera graph builds it from; plain holder, no camera.
package y;

public class m_2 implements s1_2 {
    public final Object threads;
    public final Object graphConfig;
    public final Object streamGraph;
    public final Object cameraStatus;
    public final Object strictMode;

    public m_2(Object threads, Object graphConfig, Object streamGraph, Object cameraStatus, Object strictMode) {
        this.threads = threads;
        this.graphConfig = graphConfig;
        this.streamGraph = streamGraph;
        this.cameraStatus = cameraStatus;
        this.strictMode = strictMode;
    }
}
