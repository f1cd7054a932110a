// Stand-in for CameraX's Logger (app name app.core.Logger): a(tag, message) logs at debug level.
package app.core;

public final class Logger {
    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
