// Stand-in for a camera2-pipe releasable, released with an optional cause.
package app.camera.pipe;

public interface Releasable {
    void release(Object cause);
}
