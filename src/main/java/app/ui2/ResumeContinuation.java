package app.ui2;

import continuation.ContinuationImpl;

// Suspended state of SearchViewModel.checkApiVersion.
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchViewModel owner;
    /**
     * These fields hold values that checkApiVersion needs again after it suspends.
     */
    public Object firstSaved;
    public Object secondSaved;
    public ResumeContinuation(SearchViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkApiVersion(this);
    }
}
