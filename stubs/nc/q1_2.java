// Stand-in for kotlinx.coroutines.CompletableDeferred / JobSupport (R8 name nc.q1_2): the real interfaces, getCompleted spelled E, complete T, cancel t, invokeOnCompletion R. U reads a JobSupport's parent handle.
package nc;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.DisposableHandle;

public interface q1_2 extends CompletableDeferred<Object>, f0_2, f1_2 {
    static q1_2 of(CompletableDeferred<Object> real) {
        return (q1_2) java.lang.reflect.Proxy.newProxyInstance(q1_2.class.getClassLoader(), new Class<?>[] {q1_2.class},
                (proxy, method, args) -> method.isDefault()
                        ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(real, args));
    }

    default Object r(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    default Object E() {
        return getCompleted();
    }

    default boolean T(Object value) {
        return complete(value);
    }

    default void t(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle R(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** JobSupport's parent-handle field (R8 name U), read through the real JobSupport. */
    ParentHandle U = new ParentHandle();

    final class ParentHandle {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
