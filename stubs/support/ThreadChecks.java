// Stand-in for CameraX's Threads.checkMainThread under the name support.ThreadChecks.
package support;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void assertMainThread() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
