// Stand-in for camera2-pipe's camera availability monitor (R8 name y.m0_2): T the camera threads, V the CameraManager; the camera graph also makes one for a camera id and the camera pipe's job, taking V from its CameraManager provider.
package y;

import android.hardware.camera2.CameraManager;

public class m0_2 {
    public final a0.d0_2 T;
    public final CameraManager V;
    public qc.h c0_3;
    public final String cameraId;
    public final Object job;

    public m0_2(a0.d0_2 threads, CameraManager manager) {
        this.T = threads;
        this.V = manager;
        this.cameraId = null;
        this.job = null;
    }

    public m0_2(jb.a_2 cameraManager, a0.d0_2 threads, String cameraId, Object job) {
        this.T = threads;
        this.V = cameraManager == null ? null : (CameraManager) cameraManager.get();
        this.cameraId = cameraId;
        this.job = job;
    }
}
