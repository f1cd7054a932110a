// Stand-in for the CameraX instance as its provider shuts it down: lock, handler, state, executor, registry and shutdown future.
package cameracore;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class CameraRuntime {
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state;
    public Executor executor;
    public async.FutureResult shutdownFuture;
    public final cameraimpl.CameraRegistry cameraRegistry = new cameraimpl.CameraRegistry();

    public static void releaseExecutor(Executor executor) {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
