// Stand-in for CameraX's SurfaceOutput as a processor makes its surface.
package processing;

import android.view.Surface;

public interface SurfaceTarget {
    Surface createSurface(config.CaptureConfig config, surfaces.SurfaceCallback callback);
}
