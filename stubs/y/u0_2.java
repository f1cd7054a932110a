// Stand-in for camera2-pipe's camera id list monitor (R8 name y.u0_2): a provides the CameraManager, b the threads, g the cached id list under lock f.
package y;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.channels.ProducerScope;

public class u0_2 {
    public final jb.a_2 a;
    public final a0.d0_2 b;
    public final Object f = new Object();
    public List<String> g;

    public u0_2(jb.a_2 cameraManager, a0.d0_2 threads) {
        this.a = cameraManager;
        this.b = threads;
    }

    public List<String> d() {
        try {
            List<String> ids = Arrays.asList(((CameraManager) a.get()).getCameraIdList());
            synchronized (f) {
                g = ids;
            }
            return ids;
        } catch (CameraAccessException e) {
            return null;
        }
    }

    @SuppressWarnings("deprecation")
    public static void e(ProducerScope<Object> scope, Object ids) {
        scope.offer(ids);
    }
}
