// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias rb.SuspendLambda): the real class, create taking pb.Continuation.
package rb;

import kotlin.coroutines.Continuation;

/**
 * create wraps the value and completion into pb types, then calls the abstract overload.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements pb.c_2.All {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract pb.Continuation create(Object value, pb.Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(nc.z_2.alias(value), pb.c_2.of(completion));
    }
}
