// Stand-in for a CameraX image that is closed when its future fails.
package cameracore;

public interface CloseableImage {
    void close();
}
