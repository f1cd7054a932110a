// Stand-in for AppCompat's TintInfo (R8 name fd.i_2): a tint list (a), a tint mode (b) and whether each is set (c for the mode, d for the list).
package fd;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class i_2 {
    public ColorStateList a;
    public PorterDuff.Mode b;
    public boolean c;
    public boolean d;
}
