// Stand-in for the listener a processor gives with a provided surface: the request, texture and surface it concerns.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class FrameListener {
    public final FrameProcessor processor;
    public final camera.SurfaceRequest request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public FrameListener(FrameProcessor processor, camera.SurfaceRequest request, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }
}
