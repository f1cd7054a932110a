// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias coroutine.ContinuationImpl): the real class, create taking continuation.Continuation.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements pb.c_2.All {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    /**
     * The library's create throws UnsupportedOperationException; here it forwards to the abstract
     * overload.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(nc.z_2.alias(value), pb.c_2.of(completion));
    }
}
