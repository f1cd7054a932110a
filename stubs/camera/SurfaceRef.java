// Stand-in for a CameraX event naming a surface output.
package camera;

public final class SurfaceRef {
    public final processing.SurfaceTarget target;

    public SurfaceRef(processing.SurfaceTarget target) {
        this.target = target;
    }
}
