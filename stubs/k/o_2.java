// Stand-in for AppCompat's AppCompatDrawableManager (R8 name k.o_2): b is the default tint mode; c tints a drawable from an fd.i_2 for a view state.
package k;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class o_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    public static void c(Drawable drawable, fd.i_2 tint, int[] state) {
        int[] drawableState = drawable.getState();
        if (drawable.mutate() != drawable) {
            return;
        }
        if (drawable instanceof LayerDrawable && drawable.isStateful()) {
            drawable.setState(new int[0]);
            drawable.setState(drawableState);
        }
        if (tint.d || tint.c) {
            android.content.res.ColorStateList list = tint.d ? tint.a : null;
            PorterDuff.Mode mode = tint.c ? tint.b : b;
            drawable.setColorFilter(list == null || mode == null
                    ? null : k1_2.e(list.getColorForState(state, 0), mode));
        } else {
            drawable.clearColorFilter();
        }
    }
}
