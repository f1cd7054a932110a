// Stand-in for Coil's file descriptor counter state (app name app.style.FileLimitState): this process's open-file directory, how often it was checked and whether there is room.
package app.style;

import java.io.File;

public final class FileLimitState {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime = 0L;
    public static boolean hasCapacity = true;
}
