// Stand-in for camera2-pipe's request processor (R8 name w.a_2): holds the processor config, threads and request listener the camera graph builds it from; plain holder, no camera.
package w;

public class a_2 {
    public final Object processorConfig;
    public final Object threads;
    public final Object requestListener;

    public a_2(Object processorConfig, Object threads, Object requestListener) {
        this.processorConfig = processorConfig;
        this.threads = threads;
        this.requestListener = requestListener;
    }
}
