// Stand-in for camera2-pipe's surface graph (R8 name b0.i0_2): built from the stream graph, controller provider, surface manager and image sources that the camera graph passes, and keeps none of them; a shell, no camera.
package b0;

public class i0_2 {
    public i0_2(Object streamGraph, Object cameraController, Object cameraSurfaceManager, Object imageSources) {
    }
}
