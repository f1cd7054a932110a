// Stand-in for CameraX's CameraInternal under another name: a camera.CameraHolder.
package camerabase;

public interface InternalCamera extends camera.CameraHolder {
}
