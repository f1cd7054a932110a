// Stand-in for CameraX's ImageAnalysis (R8 name e0.k0_2): once bound, hands frames of the still picture to its analyzer, a new one each time the last was closed (keep only latest).
package e0;

import camera.FrameInfo;
import camera.ImageFrame;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class k0_2 {
    public interface Analyzer {
        void analyze(ImageFrame frame);
    }

    public final k0.c1_2 config;
    public final Object q = new Object();
    public final n0_2 r = new n0_2();
    public Executor s;
    public Analyzer t;
    private ScheduledExecutorService camera;
    private ImageFrame inFlight;

    public k0_2(k0.c1_2 config) {
        this.config = config;
    }

    public void q() {
    }

    public void start(Bitmap picture) {
        synchronized (this.q) {
            if (this.camera != null) {
                return;
            }
            this.camera = Executors.newSingleThreadScheduledExecutor(task -> {
                Thread thread = new Thread(task, "stand-in camera");
                thread.setDaemon(true);
                return thread;
            });
            this.camera.scheduleWithFixedDelay(() -> nextFrame(picture), 0L, 100L, TimeUnit.MILLISECONDS);
        }
    }

    public void stop() {
        synchronized (this.q) {
            if (this.camera != null) {
                this.camera.shutdownNow();
                this.camera = null;
            }
        }
    }

    private void nextFrame(Bitmap picture) {
        ImageFrame frame;
        synchronized (this.q) {
            if (this.inFlight != null && !this.inFlight.isClosed()) {
                return;
            }
            frame = new ImageFrame(picture, new FrameInfo(System.nanoTime(), 0));
            this.inFlight = frame;
        }
        if (!this.r.deliver(frame)) {
            frame.close();
        }
    }
}
