// Stand-in for CameraX's OpenGL renderer output: released flag, GL thread, texture id and output surface.
package gl;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public class GlOutput {
    public final AtomicBoolean released = new AtomicBoolean();
    public Thread thread;
    public int textureId;
    public Surface output;

    public void setOutput(Surface surface) {
        this.output = surface;
    }
}
