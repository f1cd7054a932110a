// Stand-in for AppCompat's ThemeUtils (R8 name k.p1_2): state sets and theme colour look-ups through the context's theme.
package k;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.TypedValue;

public final class p1_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    public static int c(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList d(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.hasValue(0) ? a.getColorStateList(0) : null;
        } finally {
            a.recycle();
        }
    }

    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        // AppCompat's ThemeUtils reads disabledAlpha with getFloat whatever its type; this stub
        // uses 0.5 when the value is not a float.
        float alpha = value.type == TypedValue.TYPE_FLOAT ? value.getFloat() : 0.5f;
        int color = c(context, attr);
        return (color & 0x00ffffff) | (Math.round(((color >>> 24) & 0xff) * alpha) << 24);
    }
}
