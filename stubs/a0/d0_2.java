// Stand-in for camera2-pipe's Threads (R8 name a0.d0_2): e and h give the camera executor, f a coroutine dispatcher over it, a() a handler on the main looper.
package a0;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class d0_2 {
    public final Executor e = Runnable::run;
    public final Lazy<Executor> h = LazyKt.lazyOf(e);
    public final CoroutineDispatcher f = ExecutorsKt.from(e);

    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
