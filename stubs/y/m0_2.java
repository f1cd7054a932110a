// Stand-in for camera2-pipe's camera availability monitor (R8 name y.m0_2): T the camera threads, V the CameraManager.
package y;

import android.hardware.camera2.CameraManager;

public class m0_2 {
    public final a0.d0_2 T;
    public final CameraManager V;

    public m0_2(a0.d0_2 threads, CameraManager manager) {
        this.T = threads;
        this.V = manager;
    }
}
