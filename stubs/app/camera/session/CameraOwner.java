// Stand-in for camera2-pipe's camera list owner: the camera manager, and the list it refreshes.
package app.camera.session;

import android.hardware.camera2.CameraManager;

import java.util.List;

public class CameraOwner {
    public final CameraManager manager;
    public List cameras;
    public Exception error;

    public CameraOwner(CameraManager manager) {
        this.manager = manager;
    }

    public void updateCameras(List cameras, Exception error) {
        this.cameras = cameras;
        this.error = error;
    }
}
