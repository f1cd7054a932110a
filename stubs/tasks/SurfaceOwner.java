// Stand-in for a CameraX object owning a map of surfaces.
package tasks;

public class SurfaceOwner {
    public surfaces.SurfaceMap surfaces;
}
