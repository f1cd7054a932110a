// Stand-in for camera2-pipe's Threads (R8 name a0.d0_2): e and h give the camera executor, a() a handler on the main looper.
package a0;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import kotlin.Lazy;
import kotlin.LazyKt;

public class d0_2 {
    public final Executor e = Runnable::run;
    public final Lazy<Executor> h = LazyKt.lazyOf(e);

    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
