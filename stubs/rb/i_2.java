// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias rb.i_2): the real class, create taking pb.c_2, invokeSuspend spelled u.
package rb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements pb.c_2.All {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract pb.c_2 s(Object value, pb.c_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(nc.z_2.alias(value), pb.c_2.of(completion));
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
