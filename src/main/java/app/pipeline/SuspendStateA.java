/*
 * Continuation object for Pipelines.run. invokeSuspend stores the resumed value in result, then
 * calls run again with null for its first three arguments and this object as the last.
 */
package app.pipeline;

import pb.Continuation;

import rb.ContinuationImpl;

public final class SuspendStateA extends ContinuationImpl {
    public ac.e_2 session;
    public Object input;
    public Object result;
    public int label;

    public SuspendStateA(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return Pipelines.run(null, null, null, this);
    }
}
