// Stand-in for CameraX's Preview (R8 name e0.m1_2): once bound, hands its surface provider a request carrying the still picture.
package e0;

import android.os.Handler;
import android.os.Looper;

import camera.ImageFrame;

import cameracore.SurfaceProvider;
import cameracore.SurfaceRequest;

import java.util.concurrent.Executor;

public final class m1_2 {
    public static final Executor y = task -> new Handler(Looper.getMainLooper()).post(task);

    public final k0.t1_2 config;
    public Executor r;
    private SurfaceProvider provider;
    private ImageFrame frame;
    private cameraimpl.CameraHandle camera;

    public m1_2(k0.t1_2 config) {
        this.config = config;
    }

    public void H(SurfaceProvider provider) {
        synchronized (this) {
            this.provider = provider;
        }
        request();
    }

    public void start(ImageFrame frame, cameraimpl.CameraHandle camera) {
        synchronized (this) {
            this.frame = frame;
            this.camera = camera;
        }
        request();
    }

    public synchronized void stop() {
        this.frame = null;
    }

    private void request() {
        SurfaceProvider target;
        ImageFrame shown;
        cameraimpl.CameraHandle source;
        synchronized (this) {
            target = this.provider;
            shown = this.frame;
            source = this.camera;
        }
        // The request carries a still frame, whereas a CameraX SurfaceRequest asks the provider
        // for a Surface to draw into.
        if (target != null && shown != null) {
            (this.r != null ? this.r : y).execute(() -> target.onSurfaceRequested(new SurfaceRequest(shown, source)));
        }
    }
}
