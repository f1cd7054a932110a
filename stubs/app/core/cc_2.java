// Stand-in for an R8-merged static helper (app name app.core.cc_2, AppCompat's resource helpers): a gives a colour state list, b a drawable.
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class cc_2 {
    public static ColorStateList a(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static Drawable b(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
