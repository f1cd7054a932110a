// Stand-in for androidx.core's ViewCompat under the name viewsupport.ViewCallbacks: setCallback sets a view's window-insets animation callback through the real ViewCompat.
package viewsupport;

import android.view.View;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void setCallback(View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }
}
