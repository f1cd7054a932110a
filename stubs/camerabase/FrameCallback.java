// Stand-in for CameraX's LiveData observer as it is told a value.
package camerabase;

public interface FrameCallback {
    void accept(Object value);
}
