// Stand-in for CameraX PreviewView's SurfaceView implementation.
package preview;

public class SurfaceImpl extends PreviewImplementation {
    public SurfaceImpl(PreviewLayout owner, Object transform) {
        super(owner, transform);
    }
}
