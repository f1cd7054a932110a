// Stand-in for camera2-pipe's Log level check (name logging.LogPolicy): asks Android's Log.
package logging;

import android.util.Log;

public final class LogPolicy {
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
