// Stand-in for ML Kit's image conversion helper: an input image as a bitmap, or as NV21 bytes (luminance from the bitmap, neutral chroma).
package app.convert;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.frame.InputFrame;

import java.nio.ByteBuffer;

public final class ImageConverter {
    public static Bitmap toBitmap(InputFrame frame) {
        // Only bitmap frames convert here; ML Kit also converts buffer and media-image frames.
        if (frame.bitmap == null) {
            throw new IllegalArgumentException("Only bitmap input images are converted here");
        }
        return frame.bitmap;
    }

    public static ByteBuffer toByteBuffer(InputFrame frame) {
        Bitmap bitmap = toBitmap(frame);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] nv21 = new byte[width * height + 2 * ((width + 1) / 2) * ((height + 1) / 2)];
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            nv21[i] = (byte) ((Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000);
        }
        for (int i = pixels.length; i < nv21.length; i++) {
            nv21[i] = (byte) 128;
        }
        return ByteBuffer.wrap(nv21);
    }
}
