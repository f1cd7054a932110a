// Stand-in for CameraX PreviewView's TextureView implementation: ready flag, pending frame and the listener told when its texture is released.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class TextureImpl extends PreviewImplementation {
    public boolean ready;
    public AtomicReference<Object> pending = new AtomicReference<>();
    public Object releaseListener;

    public TextureImpl(PreviewLayout owner, Object transform) {
        super(owner, transform);
    }
}
