// Stand-in for camera2-pipe's request processor (R8 name w.a_2): built from the processor config, threads and request listener that the camera graph passes, and keeps none of them; a shell, no camera.
package w;

public class a_2 {
    public a_2(Object processorConfig, Object threads, Object requestListener) {
    }
}
