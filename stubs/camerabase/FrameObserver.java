// Stand-in for an observer of a CameraX camera's frames.
package camerabase;

public interface FrameObserver {
}
