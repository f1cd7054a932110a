// Stand-in for CameraX's ImageProxy (invented name camera.ImageFrame): a frame of the still picture that the system property nufo.camera.image names, as YUV_420_888 planes and as a bitmap (unset: a grey picture; naming no readable picture: the camera fails to open).
package camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;

import cameracore.PlaneProxy;

import java.nio.ByteBuffer;

/**
 * Wraps a still bitmap as a camera frame: getPlanes converts it once to Y, U and V byte planes and
 * caches them, and close only sets a flag, where CameraX's ImageProxy releases the underlying
 * image.
 */
public class ImageFrame implements AutoCloseable {
    public static final String SETTING = "nufo.camera.image";

    private final Bitmap bitmap;
    private final FrameInfo info;
    private PlaneProxy[] planes;
    private boolean closed;

    public ImageFrame(Bitmap bitmap, FrameInfo info) {
        this.bitmap = bitmap;
        this.info = info;
    }

    public static Bitmap picture() {
        String path = System.getProperty(SETTING);
        // Robolectric's legacy BitmapFactory makes up a bitmap for a file that is not there.
        Bitmap picture = path == null || !new java.io.File(path).isFile() ? null : BitmapFactory.decodeFile(path);
        if (path != null && picture == null) {
            throw new IllegalStateException("Camera failed: no picture in " + path);
        }
        if (picture == null) {
            picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.DKGRAY);
        }
        return picture;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }

    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    public FrameInfo getImageInfo() {
        return this.info;
    }

    public Bitmap toBitmap() {
        return this.bitmap;
    }

    public synchronized PlaneProxy[] getPlanes() {
        if (this.planes == null) {
            int width = getWidth();
            int height = getHeight();
            int chromaWidth = (width + 1) / 2;
            int chromaHeight = (height + 1) / 2;
            int[] argb = new int[width * height];
            this.bitmap.getPixels(argb, 0, width, 0, 0, width, height);
            byte[] y = new byte[width * height];
            byte[] u = new byte[chromaWidth * chromaHeight];
            byte[] v = new byte[chromaWidth * chromaHeight];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int pixel = argb[row * width + col];
                    int r = Color.red(pixel);
                    int g = Color.green(pixel);
                    int b = Color.blue(pixel);
                    y[row * width + col] = (byte) Math.min(255, (66 * r + 129 * g + 25 * b + 128 >> 8) + 16);
                    if (row % 2 == 0 && col % 2 == 0) {
                        int chroma = row / 2 * chromaWidth + col / 2;
                        u[chroma] = (byte) ((-38 * r - 74 * g + 112 * b + 128 >> 8) + 128);
                        v[chroma] = (byte) ((112 * r - 94 * g - 18 * b + 128 >> 8) + 128);
                    }
                }
            }
            this.planes = new PlaneProxy[]{new Plane(y, width), new Plane(u, chromaWidth), new Plane(v, chromaWidth)};
        }
        return this.planes;
    }

    public synchronized boolean isClosed() {
        return this.closed;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
    }

    static final class Plane implements PlaneProxy {
        private final byte[] data;
        private final int rowStride;

        Plane(byte[] data, int rowStride) {
            this.data = data;
            this.rowStride = rowStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(this.data).asReadOnlyBuffer();
        }

        @Override
        public int getRowStride() {
            return this.rowStride;
        }

        /**
         * This is always 1 here, and the row stride equals the plane's width. Frames from a real
         * camera may pad their rows and give the chroma planes a pixel stride of 2.
         */
        @Override
        public int getPixelStride() {
            return 1;
        }
    }
}
