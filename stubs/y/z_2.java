// Stand-in for camera2-pipe's availability callback (R8 name y.z_2): sends each camera id that changes into the scope.
package y;

import android.hardware.camera2.CameraManager;
import kotlinx.coroutines.channels.ProducerScope;

public class z_2 extends CameraManager.AvailabilityCallback {
    private final ProducerScope<Object> scope;

    public z_2(ProducerScope<Object> scope) {
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onCameraAvailable(String cameraId) {
        scope.offer(cameraId);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onCameraUnavailable(String cameraId) {
        scope.offer(cameraId);
    }
}
