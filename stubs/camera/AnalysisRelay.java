// Stand-in for CameraX's non-blocking analyzer relay: keeps the newest queued frame and hands it to analyze(..).
package camera;

public abstract class AnalysisRelay {
    public final Object lock = new Object();
    public ImageFrame queuedImage;
    public Object pendingTask;

    public abstract void analyze(ImageFrame frame);
}
