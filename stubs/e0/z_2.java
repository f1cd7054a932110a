// Stand-in for camera2-pipe's CameraDevices (R8 name e0.z_2): d(id) reads a camera's characteristics from the CameraManager its provider gives, once per camera id.
package e0;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import java.util.HashMap;
import java.util.Map;

public class z_2 {
    private final jb.a_2 cameraManager;
    private final Map<String, y.k0_2> metadata = new HashMap<>();

    public z_2(jb.a_2 cameraManager) {
        this.cameraManager = cameraManager;
    }

    public synchronized x.r_2 d(String cameraId) {
        y.k0_2 known = this.metadata.get(cameraId);
        if (known == null) {
            try {
                known = new y.k0_2(((CameraManager) this.cameraManager.get()).getCameraCharacteristics(cameraId));
            } catch (CameraAccessException e) {
                throw new IllegalStateException("Failed to load metadata for camera " + cameraId, e);
            }
            this.metadata.put(cameraId, known);
        }
        return known;
    }
}
