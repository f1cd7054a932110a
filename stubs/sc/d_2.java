// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name sc.d_2): a scope over a context made by the real CoroutineScope(context).
package sc;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements nc.z_2.All {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
