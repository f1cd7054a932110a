// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias rb.ContinuationImpl): the real class.
package rb;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pb.c_2.All {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
