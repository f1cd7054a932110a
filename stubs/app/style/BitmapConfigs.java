// Stand-in for Coil's valid transformation configs (app name app.style.BitmapConfigs): the bitmap configs transformations accept.
package app.style;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] supported = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
