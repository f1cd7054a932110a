// Stand-in for Coil's bitmap option keys (app name d8.OptionKeys): bitmap config (ARGB_8888), RGB_565 allowed (no), hardware allowed (yes).
package d8;

import android.graphics.Bitmap;
import o8.ValueHolder;

public final class OptionKeys {
    public static final ValueHolder bitmapConfig = new ValueHolder(Bitmap.Config.ARGB_8888);
    public static final ValueHolder allowRgb565 = new ValueHolder(Boolean.FALSE);
    public static final ValueHolder allowHardware = new ValueHolder(Boolean.TRUE);
}
