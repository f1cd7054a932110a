// Stand-in for an R8-merged static helper (app name app.core.va_2): e(tag, level) is Log.isLoggable.
package app.core;

public final class va_2 {
    public static boolean e(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
