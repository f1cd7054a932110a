// Stand-in for CameraX's Logger (app name app.core.Logger): a(tag, message) and debug log at debug level, warn at warning level; isEnabled asks android.util.Log.
package app.core;

public final class Logger {
    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        a(tag, message);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static boolean isEnabled(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    public static boolean isLoggable(String tag, int level) {
        return isEnabled(tag, level);
    }
}
