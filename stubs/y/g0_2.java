// Stand-in for camera2-pipe's Camera2 controller (R8 name y.g0_2): holds the scope, threads, strict mode, graph config, processor, surface tracker, device manager, session factory, session config, device closer, surface manager, quirks, time source, graph id, backend, stream graph and audio controller the camera graph builds it from; plain holder, no camera.
package y;

public class g0_2 {
    public final Object graphScope;
    public final Object threads;
    public final Object strictMode;
    public final Object graphConfig;
    public final Object graphProcessor;
    public final Object surfaceTracker;
    public final Object deviceManager;
    public final Object sessionFactory;
    public final Object sessionConfig;
    public final Object deviceCloser;
    public final Object cameraSurfaceManager;
    public final Object graphQuirks;
    public final Object timeSource;
    public final Object graphId;
    public final Object cameraBackend;
    public final Object streamGraph;
    public final Object audioController;

    public g0_2(Object graphScope, Object threads, Object strictMode, Object graphConfig, Object graphProcessor, Object surfaceTracker, Object deviceManager, Object sessionFactory, Object sessionConfig, Object deviceCloser, Object cameraSurfaceManager, Object graphQuirks, Object timeSource, Object graphId, Object cameraBackend, Object streamGraph, Object audioController) {
        this.graphScope = graphScope;
        this.threads = threads;
        this.strictMode = strictMode;
        this.graphConfig = graphConfig;
        this.graphProcessor = graphProcessor;
        this.surfaceTracker = surfaceTracker;
        this.deviceManager = deviceManager;
        this.sessionFactory = sessionFactory;
        this.sessionConfig = sessionConfig;
        this.deviceCloser = deviceCloser;
        this.cameraSurfaceManager = cameraSurfaceManager;
        this.graphQuirks = graphQuirks;
        this.timeSource = timeSource;
        this.graphId = graphId;
        this.cameraBackend = cameraBackend;
        this.streamGraph = streamGraph;
        this.audioController = audioController;
    }
}
