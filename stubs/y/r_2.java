// Stand-in for camera2-pipe's capture session factory for Android M or N (R8 name y.r_2): built from the threads, stream graph, graph config and version kind (0 M, 1 N) that the camera graph passes, and keeps none of them; a shell, no camera.
package y;

public class r_2 implements s1_2 {
    public r_2(Object threads, Object streamGraph, Object graphConfig, int kind) {
    }
}
