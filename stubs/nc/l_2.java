// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name nc.l_2): the real cancellable continuation, resumeWith spelled f, isActive y.
package nc;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements coroutines.CancellableContinuation {
    public l_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void f(Object result) {
        resumeWith(result);
    }

    public boolean y() {
        return isActive();
    }

    public Object result() {
        return getResult();
    }
}
