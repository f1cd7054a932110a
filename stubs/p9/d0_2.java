// Stand-in for an R8-merged coroutine helper (R8 name p9.d0_2): a(deferred, target) completes target with deferred's outcome.
package p9;

import kotlinx.coroutines.Deferred;

public final class d0_2 {
    public static void a(Deferred<?> deferred, nc.r_2 target) {
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                target.completeExceptionally(cause);
            } else {
                target.complete(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
