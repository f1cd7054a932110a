// Stand-in for camera2-pipe's CameraGraph implementation (R8 name b0.b_2): holds the config, metadata, processor, listener, stream graph, surface tracker, controller, frame distributor and queue, error listener, graph id, state and request handlers, lock, scope and 3A controller the camera graph builds it from; plain holder, no camera.
package b0;

public class b_2 {
    public final Object graphConfig;
    public final Object cameraMetadata;
    public final Object graphProcessor;
    public final Object graphListener;
    public final Object streamGraph;
    public final Object surfaceTracker;
    public final Object cameraController;
    public final Object frameDistributor;
    public final Object frameCaptureQueue;
    public final Object errorListener;
    public final Object graphId;
    public final Object stateHandler;
    public final Object requestHandler;
    public final Object graphLock;
    public final Object graphScope;
    public final Object controller3A;

    public b_2(Object graphConfig, Object cameraMetadata, Object graphProcessor, Object graphListener, Object streamGraph, Object surfaceTracker, Object cameraController, Object frameDistributor, Object frameCaptureQueue, Object errorListener, Object graphId, Object stateHandler, Object requestHandler, Object graphLock, Object graphScope, Object controller3A) {
        this.graphConfig = graphConfig;
        this.cameraMetadata = cameraMetadata;
        this.graphProcessor = graphProcessor;
        this.graphListener = graphListener;
        this.streamGraph = streamGraph;
        this.surfaceTracker = surfaceTracker;
        this.cameraController = cameraController;
        this.frameDistributor = frameDistributor;
        this.frameCaptureQueue = frameCaptureQueue;
        this.errorListener = errorListener;
        this.graphId = graphId;
        this.stateHandler = stateHandler;
        this.requestHandler = requestHandler;
        this.graphLock = graphLock;
        this.graphScope = graphScope;
        this.controller3A = controller3A;
    }
}
