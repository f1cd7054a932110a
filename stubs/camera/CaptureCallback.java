// Stand-in for a CameraX callback told of a surface request.
package camera;

public interface CaptureCallback {
    void onCaptured(SurfaceRequest request);
}
