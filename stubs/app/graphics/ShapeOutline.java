// Stand-in for Compose UI's ImageBitmap, Canvas and Path.addOutline helpers under the name app.graphics.ShapeOutline: a bitmap of a config, a canvas over it, and an outline added to a path.
package app.graphics;

import android.graphics.Bitmap;

public class ShapeOutline {
    public static BitmapImage createBitmap(int width, int height, int config) {
        Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
        return new BitmapImage(Bitmap.createBitmap(width, height, configs[config]));
    }

    public static l3.p_2 canvasFor(BitmapImage image) {
        return new l3.p_2.Android(new android.graphics.Canvas(image.bitmap));
    }

    public static void addToPath(l3.e_2 path, Object outline) {
        if (outline instanceof RectangleOutline) {
            PathWrapper.addRect(path, ((RectangleOutline) outline).rect);
        } else if (outline instanceof RoundRectOutline) {
            PathWrapper.addRoundRect(path, ((RoundRectOutline) outline).roundRect);
        } else {
            path.a.addPath(((l3.e_2) ((PathOutline) outline).getPath()).a);
        }
    }
}
