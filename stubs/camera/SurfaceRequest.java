// Stand-in for CameraX's SurfaceRequest: the stand-in camera's frame, its size and the camera; a provided surface is kept.
package camera;

import android.util.Size;
import android.view.Surface;

/**
 * Only stores the listeners and surface it is given and ignores the executor, while CameraX's
 * SurfaceRequest also calls its listeners.
 */
public class SurfaceRequest {
    public final ImageFrame frame;
    public final Size size;
    public final cameraimpl.CameraHandle camera;
    public Object infoListener;
    public Surface surface;
    public Object setupCallback;
    public Object frameListener;

    public SurfaceRequest(ImageFrame frame, cameraimpl.CameraHandle camera) {
        this.frame = frame;
        this.size = new Size(frame.getWidth(), frame.getHeight());
        this.camera = camera;
    }

    public void setInfoListener(java.util.concurrent.Executor executor, preview.PreviewCallback listener) {
        this.infoListener = listener;
    }

    public void provideTo(config.CaptureConfig config, preview.SetupCallback callback) {
        this.setupCallback = callback;
    }

    public void provideSurface(Surface surface, config.CaptureConfig config, processing.FrameListener listener) {
        this.surface = surface;
        this.frameListener = listener;
    }
}
