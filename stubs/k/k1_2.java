// Stand-in for AppCompat's ResourceManagerInternal (R8 name k.k1_2): drawables from the context, colour filters made per colour and mode.
package k;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class k1_2 {
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
