// Stand-in for camera2-pipe's id list availability callback (R8 name y.l0): on each change, sends the monitor's fresh id list into the scope.
package y;

import android.hardware.camera2.CameraManager;
import kotlinx.coroutines.channels.ProducerScope;

public class l0 extends CameraManager.AvailabilityCallback {
    private final ProducerScope<Object> scope;
    private final u0_2 monitor;

    public l0(ProducerScope<Object> scope, m0_2 owner) {
        this.scope = scope;
        this.monitor = null;
    }

    public l0(u0_2 monitor, ProducerScope<Object> scope) {
        this.scope = scope;
        this.monitor = monitor;
    }

    private void changed(String cameraId) {
        Object ids = monitor != null ? monitor.d() : null;
        u0_2.e(scope, ids != null ? ids : cameraId);
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        changed(cameraId);
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        changed(cameraId);
    }
}
