// Stand-in for CameraX's surface processor node: marked released, then checks whether it can let go.
package surfaces;

public class SurfaceProcessor {
    public boolean released;

    public void checkRelease() {
    }
}
