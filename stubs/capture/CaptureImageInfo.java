// Stand-in for CameraX's CameraCaptureResultImageInfo: a frame's info with the capture result it came from.
package capture;

import camera.FrameInfo;

import cameracore.CaptureMetadata;

public class CaptureImageInfo extends FrameInfo {
    public final CaptureMetadata metadata;

    public CaptureImageInfo(long timestamp, int rotationDegrees, CaptureMetadata metadata) {
        super(timestamp, rotationDegrees);
        this.metadata = metadata;
    }
}
