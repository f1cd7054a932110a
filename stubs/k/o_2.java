// Stand-in for AppCompat's AppCompatDrawableManager (R8 name k.o_2): b is the default tint mode.
package k;

import android.graphics.PorterDuff;

public final class o_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
