// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias continuation.ContinuationImpl): the real class.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pb.c_2.All {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
