// Stand-in for ML Kit's InputImage (R8 name ra.a_2): a bitmap with its size; c(..) is the input telemetry, a no-op here.
package ra;

import android.graphics.Bitmap;

public final class a_2 extends app.frame.InputFrame {
    public final Bitmap a;
    public final int c;
    public final int d;

    public a_2(Bitmap bitmap) {
        super(bitmap, bitmap.getWidth(), bitmap.getHeight(), 0, -1);
        this.a = bitmap;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
    }

    public static void c(int format, int source, long startMs, int height, int width, int byteCount, int rotation) {
    }
}
