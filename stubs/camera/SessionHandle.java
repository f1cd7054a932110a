// Stand-in for a CameraX capture session handle: reset() clears it.
package camera;

public interface SessionHandle {
    void reset();
}
