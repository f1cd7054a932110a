// Stand-in for a camera2-pipe connector opened by camera id.
package app.camera.pipe;

public interface Connector {
    Object connect(String cameraId);
}
