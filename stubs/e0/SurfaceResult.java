// Stand-in for CameraX's SurfaceRequest.Result: code says how the surface was used (3: provided twice).
package e0;

public final class SurfaceResult {
    public final int code;

    public SurfaceResult(int code) {
        this.code = code;
    }
}
