// Stand-in for camera2-pipe's extension capture session factory (R8 name y.m_2): built from the threads, graph config, stream graph, camera status and strict mode that the camera graph passes, and keeps none of them; a shell, no camera.
package y;

public class m_2 implements s1_2 {
    public m_2(Object threads, Object graphConfig, Object streamGraph, Object cameraStatus, Object strictMode) {
    }
}
