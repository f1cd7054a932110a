// Stand-in for camera2-pipe's surface graph (R8 name b0.i0_2): holds the stream graph, controller provider, surface manager and image sources the camera graph builds it from; plain holder, no camera.
package b0;

public class i0_2 {
    public final Object streamGraph;
    public final Object cameraController;
    public final Object cameraSurfaceManager;
    public final Object imageSources;

    public i0_2(Object streamGraph, Object cameraController, Object cameraSurfaceManager, Object imageSources) {
        this.streamGraph = streamGraph;
        this.cameraController = cameraController;
        this.cameraSurfaceManager = cameraSurfaceManager;
        this.imageSources = imageSources;
    }
}
