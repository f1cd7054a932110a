// Stand-in for androidx.activity's EdgeToEdge (R8 name b.t_2): default scrims and enable(..), which lays the window out edge to edge with the bars' colours.
package b;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class t_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static void a(Activity activity, l0 statusBarStyle, l0 navigationBarStyle) {
        Window window = activity.getWindow();
        android.content.res.Resources resources = activity.getResources();
        boolean statusDark = (Boolean) statusBarStyle.d.invoke(resources);
        boolean navigationDark = (Boolean) navigationBarStyle.d.invoke(resources);
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationDark));
    }
}
