// Stand-in for CameraX's PreviewView internals (invented name preview.PreviewLayout): camera info, crop, implementation and mode; b1.n_2 extends it.
package preview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

/**
 * needsFallback reads only the mode; CameraX's PreviewView also falls back for legacy cameras and
 * quirks.
 */
public class PreviewLayout extends FrameLayout {
    public Object cameraInfo;
    public final CropRegion cropRegion = new CropRegion();
    public PreviewImplementation implementation;
    public ImplementationMode mode = ImplementationMode.PERFORMANCE;
    public Object transform;
    public Object streamState;
    public final AtomicReference<Object> stateObserver = new AtomicReference<>();
    public View contentView;

    public PreviewLayout(Context context) {
        super(context);
    }

    public static boolean needsFallback(camera.SurfaceRequest request, ImplementationMode mode) {
        return mode == ImplementationMode.COMPATIBLE;
    }
}
