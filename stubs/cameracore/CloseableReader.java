// Stand-in for a CameraX image reader that is closed when its future fails.
package cameracore;

public interface CloseableReader {
    void close();
}
