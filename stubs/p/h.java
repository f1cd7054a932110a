// Stand-in for camera2-pipe's integration camera (R8 name p.h): built from the config, use case manager, use case config, camera control, threads and session processor that the camera graph passes, and keeps none of them; a shell, no camera.
package p;

public class h {
    public h(Object config, Object useCaseManager, Object useCaseConfig, Object cameraControl, Object threads, Object sessionProcessor) {
    }
}
