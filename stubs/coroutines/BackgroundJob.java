// Stand-in for kotlinx.coroutines.Deferred (alias coroutines.BackgroundJob): the real interface, invokeOnCompletion spelled onCompletion.
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public interface BackgroundJob extends Deferred<Object> {
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
