// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias continuations.SuspendLambda): the real class, create taking coroutines.Continuation.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements pb.c_2.All {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    /**
     * The library's create throws UnsupportedOperationException; here it forwards to the abstract
     * overload.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(nc.z_2.alias(value), pb.c_2.of(completion));
    }
}
