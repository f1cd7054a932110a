// Stand-in for CameraX's ImageAnalysis (R8 name e0.k0_2): once bound, hands frames of the still picture to its analyzer, a new one each time the last was closed (keep only latest); when the setting names another picture, the frames show that one; settled() tells whether every running analysis has analyzed a frame of the picture the setting names.
package e0;

import camera.FrameInfo;
import camera.ImageFrame;

import android.graphics.Bitmap;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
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
    private Bitmap picture;
    private String shown;
    private String inFlightShows;
    private volatile String analyzed;
    private static final Set<k0_2> running = ConcurrentHashMap.newKeySet();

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
            this.picture = picture;
            this.shown = System.getProperty(ImageFrame.SETTING);
            this.analyzed = "";
            running.add(this);
            this.camera.scheduleWithFixedDelay(this::nextFrame, 0L, 100L, TimeUnit.MILLISECONDS);
        }
    }

    public void stop() {
        synchronized (this.q) {
            if (this.camera != null) {
                this.camera.shutdownNow();
                this.camera = null;
                running.remove(this);
            }
        }
    }

    private void nextFrame() {
        ImageFrame frame;
        String setting = System.getProperty(ImageFrame.SETTING);
        if (setting != null && !setting.equals(this.shown)) {
            this.shown = setting;
            try {
                this.picture = ImageFrame.picture();
            } catch (IllegalStateException unreadable) {
                // The camera keeps showing what it showed.
            }
        }
        synchronized (this.q) {
            if (this.inFlight != null) {
                if (!this.inFlight.isClosed()) {
                    return;
                }
                this.analyzed = this.inFlightShows;
            }
            frame = new ImageFrame(this.picture, new FrameInfo(System.nanoTime(), 0));
            this.inFlight = frame;
            this.inFlightShows = this.shown;
        }
        if (!this.r.deliver(frame)) {
            frame.close();
        }
    }

    /** Whether every running analysis has analyzed a frame of the picture the setting names now. */
    public static boolean settled() {
        String setting = System.getProperty(ImageFrame.SETTING);
        for (k0_2 analysis : running) {
            if (!Objects.equals(analysis.analyzed, setting)) {
                return false;
            }
        }
        return true;
    }
}
