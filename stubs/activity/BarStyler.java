// Stand-in for androidx.activity's EdgeToEdge.enable under the name activity.BarStyler: calls the stand-in b.t_2.
package activity;

public final class BarStyler {
    public static void apply(android.app.Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        b.t_2.a(activity, statusBarStyle, navigationBarStyle);
    }
}
