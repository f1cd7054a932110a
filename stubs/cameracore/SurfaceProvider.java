// Stand-in for CameraX's Preview.SurfaceProvider: asked for a surface when the preview starts.
package cameracore;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
