// Stand-in for kotlinx.coroutines' ScopeCoroutine (R8 name nc.z1_2): the real class, made from (continuation, context).
package nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class z1_2 extends ScopeCoroutine<Object> {
    public z1_2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
