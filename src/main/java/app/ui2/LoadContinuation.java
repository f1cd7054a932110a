/*
 * Resumes SearchViewModel.analyzeMeal. Each time it is resumed, it stores the incoming value in
 * result and calls analyzeMeal again with itself, and the label shows analyzeMeal where to
 * continue.
 */
package app.ui2;

import kb.Result;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import continuation.ContinuationImpl;

// Suspended state of SearchViewModel.analyzeMeal; a finished value is wrapped in a Result.
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchViewModel owner;
    public LoadContinuation(SearchViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit and leaves the lower bits, the resume point, as they are.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.analyzeMeal(null, this);
        // Only the COROUTINE_SUSPENDED marker is passed through unwrapped.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
