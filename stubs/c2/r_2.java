// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name c2.r_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package c2;

public class r_2 {
    /** Options that allow the pending intent to start an activity from the background (API 34+). */
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
    public static Object f(Object p0) {
        return null;
    }
}
