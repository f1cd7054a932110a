// Stand-in for androidx.activity's EdgeToEdge.enable (name activity.BarStyler): the activity draws behind the system bars, each bar coloured with its style's scrim.
package activity;

public final class BarStyler {
    public static void apply(android.app.Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        android.view.Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(activity.getResources()));
    }
}
