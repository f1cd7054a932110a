// Stand-in for a CameraX callback interface that an app base class implements.
package camera;

public interface CameraEventCallback {
}
