/*
 * Continuation for RetryStore.process. invokeSuspend saves the resumed result, sets the sign bit
 * of label to mark a resume, and calls process(null, this).
 */
package app.nutrition;

import pb.Continuation;
import rb.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public final RetryStore store;

    public Object result;

    public int label;

    public RetryContinuation(RetryStore retryStore, Continuation continuation) {
        super(continuation);
        this.store = retryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.process(null, this);
    }
}
