// Stand-in for camera2-pipe's camera closer.
package shutdown;

public interface CameraCloser {
    void close();
}
