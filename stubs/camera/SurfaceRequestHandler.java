// Stand-in for CameraX's Preview.SurfaceProvider as a merged callback implements it.
package camera;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(RequestedSurface request);
}
