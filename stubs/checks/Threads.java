// Stand-in for a main-thread check (alias checks.Threads): true on the main looper's thread.
package checks;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
