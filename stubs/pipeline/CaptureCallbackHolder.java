// Stand-in for camera2-pipe's capture callback holder: the camera2 callback it forwards to.
package pipeline;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureCallbackHolder {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
