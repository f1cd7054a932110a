// Stand-in for CameraX's default surface processor: its config, GL output, surfaces, frame count and handler.
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

public class FrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public config.CaptureConfig config;
    public gl.GlOutput output;
    public final Map<SurfaceTarget, Surface> surfaces = new HashMap<>();
    public int frameCount;
    public Handler handler;

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
