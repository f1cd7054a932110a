// Stand-in for androidx.core's ViewCompat under the name viewsupport.ViewSupport: setHandler sets a view's window-insets listener through the real ViewCompat; cachedField is ViewCompat's reflective field cache, unused here.
package viewsupport;

import android.view.View;
import java.lang.reflect.Field;

public final class ViewSupport {
    public static Field cachedField;

    private ViewSupport() {
    }

    public static void setHandler(View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
