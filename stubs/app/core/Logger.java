// Stand-in for CameraX's Logger (app name app.core.Logger): Android log calls behind the level checks.
package app.core;

import android.util.Log;

public final class Logger {
    public static void a(String tag, String message) {
        debug(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static boolean isEnabled(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
