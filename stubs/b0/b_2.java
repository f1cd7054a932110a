// Stand-in for camera2-pipe's CameraGraph implementation (R8 name b0.b_2): built from the config, metadata, processor, listener, stream graph, surface tracker, controller, frame distributor and queue, error listener, graph id, state and request handlers, lock, scope and 3A controller that the camera graph passes, and keeps none of them; a shell, no camera.
package b0;

public class b_2 {
    public b_2(Object graphConfig, Object cameraMetadata, Object graphProcessor, Object graphListener, Object streamGraph, Object surfaceTracker, Object cameraController, Object frameDistributor, Object frameCaptureQueue, Object errorListener, Object graphId, Object stateHandler, Object requestHandler, Object graphLock, Object graphScope, Object controller3A) {
    }
}
