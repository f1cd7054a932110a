// Stand-in for a camera2-pipe closeable.
package app.camera.pipe;

public interface Closeable {
    void close();
}
