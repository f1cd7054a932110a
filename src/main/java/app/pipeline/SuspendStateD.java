/*
 * invokeSuspend stores the resumed value, sets the sign bit of label and calls u1_2.b with null
 * and this continuation, returning its result.
 */
package app.pipeline;

import app.core.u1_2;

import pb.Continuation;

import rb.ContinuationImpl;

public final class SuspendStateD extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendStateD(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return u1_2.b(null, this);
    }
}
