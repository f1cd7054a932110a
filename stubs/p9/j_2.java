// Stand-in for CameraX's Threads.checkMainThread (R8 facade p9.j_2): a() throws off the main thread.
package p9;

import android.os.Looper;

public final class j_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
