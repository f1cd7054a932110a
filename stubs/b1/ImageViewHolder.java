// Stand-in for the holder of CameraX PreviewView's TextureView implementation.
package b1;

import preview.TextureImpl;

public final class ImageViewHolder {
    public final TextureImpl view;

    public ImageViewHolder(TextureImpl view) {
        this.view = view;
    }
}
