// Stand-in for camera2-pipe's integration camera (R8 name p.h): holds the config, use case manager, use case config, camera control, threads and session processor the camera graph builds it from; plain holder, no camera.
package p;

public class h {
    public final Object config;
    public final Object useCaseManager;
    public final Object useCaseConfig;
    public final Object cameraControl;
    public final Object threads;
    public final Object sessionProcessor;

    public h(Object config, Object useCaseManager, Object useCaseConfig, Object cameraControl, Object threads, Object sessionProcessor) {
        this.config = config;
        this.useCaseManager = useCaseManager;
        this.useCaseConfig = useCaseConfig;
        this.cameraControl = cameraControl;
        this.threads = threads;
        this.sessionProcessor = sessionProcessor;
    }
}
