// Stand-in for CameraX PreviewView's TextureView implementation as it waits for the next frame.
package preview;

import completers.Completer;

import java.util.concurrent.atomic.AtomicReference;

public class TextureSurface {
    public final AtomicReference<Completer> frameCompleter = new AtomicReference<>();
}
