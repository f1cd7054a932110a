// Stand-in for a CameraX surface held in a surface map: closed with its owner.
package surfaces;

public interface SurfaceEntry {
    void close();
}
