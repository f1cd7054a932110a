// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name sc.q_2): the real class.
package sc;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }
}
