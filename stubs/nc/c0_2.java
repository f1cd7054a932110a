// Stand-in for kotlinx.coroutines.BuildersKt and neighbours (R8-merged facade nc.c0_2): launch (y), async (d), CompletableDeferred (a), CoroutineScope (b), SupervisorJob (c) and the suspending helpers, on the real coroutine machinery.
package nc;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.AwaitKt;

/**
 * The builders forward to the real kotlinx.coroutines calls and ignore their defaults bitmask, so
 * a null context or start falls back to an empty context and CoroutineStart.DEFAULT.
 */
public class c0_2 {
    protected c0_2() {
    }

    private static r_2 start(CoroutineScope scope, CoroutineContext context, a0_2 start, Function2 block, boolean standalone) {
        CoroutineContext parent = CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context);
        CoroutineStart mode = start == null ? CoroutineStart.DEFAULT : start.mode;
        r_2 coroutine = new r_2(parent, true, standalone);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }

    public static r_2 y(CoroutineScope scope, CoroutineContext context, a0_2 start, Function2 block, int defaults) {
        return start(scope, context, start, block, true);
    }

    /**
     * This async takes no start mode and always starts with CoroutineStart.DEFAULT, unlike the
     * library's async, which accepts one.
     */
    public static g0_2 d(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return start(scope, context, null, block, false);
    }

    public static q1_2 a(Object value) {
        r_2 deferred = new r_2(EmptyCoroutineContext.INSTANCE, true, false);
        deferred.complete(value);
        return deferred;
    }

    public static sc.d_2 b(CoroutineContext context) {
        return new sc.d_2(context);
    }

    public static a2_2 c() {
        return new a2_2(null, true);
    }

    public static void l(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Job q(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static CoroutineDispatcher n(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static Object k(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object w(Collection jobs, Continuation continuation) {
        return AwaitKt.joinAll(jobs, continuation);
    }

    public static void g(Object scopeOrJob, CancellationException cause) {
        if (scopeOrJob instanceof Job) {
            ((Job) scopeOrJob).cancel(cause);
        } else {
            CoroutineScopeKt.cancel((CoroutineScope) scopeOrJob, cause);
        }
    }
}
