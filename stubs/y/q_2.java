// Stand-in for camera2-pipe's high-speed capture session factory (R8 name y.q_2): built from the stream graph and threads that the camera graph passes, and keeps none of them; a shell, no camera.
package y;

public class q_2 implements s1_2 {
    public q_2(Object streamGraph, Object threads) {
    }
}
