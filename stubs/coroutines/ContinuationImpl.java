// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias coroutines.ContinuationImpl): the real class, create taking continuations.Continuation, invokeSuspend spelled resume.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements pb.c_2.All {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    /**
     * The library's create throws UnsupportedOperationException unless overridden; here it
     * forwards to the abstract overload.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(nc.z_2.alias(value), pb.c_2.of(completion));
    }

    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
