// Stand-in for CameraX's ImageInfo (invented name camera.FrameInfo): a frame's time stamp and rotation (the still picture is upright).
package camera;

public class FrameInfo {
    public final long timestamp;
    public final int rotationDegrees;

    public FrameInfo(long timestamp, int rotationDegrees) {
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getRotationDegrees() {
        return this.rotationDegrees;
    }
}
