// Stand-in for CameraX PreviewView's implementation (SurfaceView or TextureView based): shows a surface request's frames.
package preview;

public abstract class PreviewImplementation {
    public final PreviewLayout owner;
    public final Object transform;
    public camera.SurfaceRequest request;

    protected PreviewImplementation(PreviewLayout owner, Object transform) {
        this.owner = owner;
        this.transform = transform;
    }

    public void attach(camera.SurfaceRequest request, PreviewCallback callback) {
        this.request = request;
    }
}
