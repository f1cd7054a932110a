// Stand-in for CameraX's DeferrableSurface: its termination future, lock, closed flag and use count, and the live surface counts.
package camerabase;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    public static final AtomicInteger activeCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();

    public final Object lock = new Object();
    public final Future<Object> terminationFuture = new CompletableFuture<>();
    public Boolean closed = Boolean.FALSE;
    public int useCount;

    public static void logTermination(String message, int active, int total) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "]");
    }
}
