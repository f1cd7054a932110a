// Stand-in for camera2-pipe's capture session factory for Android P (R8 name y.t_2): built from the threads, graph config and stream graph that the camera graph passes, and keeps none of them; a shell, no camera.
package y;

public class t_2 implements s1_2 {
    public t_2(Object threads, Object graphConfig, Object streamGraph) {
    }
}
