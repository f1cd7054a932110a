// Stand-in for CameraX PreviewView's TextureView implementation: the listener to tell when its texture is released.
package preview;

public class TextureImpl {
    public Object releaseListener;
}
