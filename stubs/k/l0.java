// Stand-in for AppCompat's DrawableUtils (R8 name k.l0): a fixes a drawable's state on the API levels that need it, b parses a tint mode.
package k;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class l0 {
    public static void a(Drawable drawable) {
        String name = drawable.getClass().getName();
        int sdk = Build.VERSION.SDK_INT;
        if ((sdk == 21 && "android.graphics.drawable.VectorDrawable".equals(name))
                || (sdk >= 29 && sdk < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name))) {
            int[] state = drawable.getState();
            drawable.setState(state == null || state.length == 0 ? p1_2.e : p1_2.f);
            drawable.setState(state);
        }
    }

    public static PorterDuff.Mode b(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
