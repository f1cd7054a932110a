// Stand-in for CameraX's SurfaceRequest as a surface provider handler gets it; it can be closed.
package camera;

public interface RequestedSurface extends ClosableSurface {
}
