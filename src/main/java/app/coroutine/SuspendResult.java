/*
 * Holds the suspended state of ResultAwaiterKt.collectFirstValid: invokeSuspend stores the resumed
 * outcome, sets the sign bit of label, and calls collectFirstValid again with this object.
 */
package app.coroutine;

import app.core.ResultAwaiterKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import y3.i0_2;

public final class SuspendResult extends ContinuationImpl {
    public i0_2 context;
    public int label;
    public Object result;

    public SuspendResult(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return ResultAwaiterKt.collectFirstValid(null, this);
    }
}
