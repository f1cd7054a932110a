// Stand-in for CameraX's DeferrableSurface as it is closed.
package camera;

public interface ClosableSurface {
    void close();
}
