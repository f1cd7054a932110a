package app.ui2;

import app.camera.coroutines.ApiClient;
import coroutines.Continuation;
import continuation.ContinuationImpl;

// Suspended state of ApiClient.checkForUpdate.
public final class UpdateCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;
    public UpdateCheckContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit and keeps the lower bits, which hold the resume point, before checkForUpdate is
        // entered again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(null, this);
    }
}
