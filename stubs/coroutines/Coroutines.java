// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (alias coroutines.Coroutines): launch, runBlocking and cancel on the real machinery.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Forwards to kotlinx.coroutines, except that runBlocking turns an InterruptedException into
 * IllegalStateException after setting the interrupt flag again.
 */
public class Coroutines {
    protected Coroutines() {
    }

    public static nc.r_2 launch(CoroutineScope scope, CoroutineContext context, nc.a0_2 start, Function2 block, int defaults) {
        return nc.c0_2.y(scope, context, start, block, defaults);
    }

    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
