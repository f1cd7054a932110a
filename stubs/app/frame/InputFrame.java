// Stand-in for ML Kit's InputImage under another name: its bitmap, size, rotation and format (-1: bitmap); ra.a_2 extends it.
package app.frame;

import android.graphics.Bitmap;
import android.media.Image;

public class InputFrame {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final int rotation;
    public final int format;

    public InputFrame(Bitmap bitmap, int width, int height, int rotation, int format) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
    }

    public Image.Plane[] getPlanes() {
        return null;
    }
}
