// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias rb.c_2): the real class, invokeSuspend spelled u.
package rb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pb.c_2.All {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
