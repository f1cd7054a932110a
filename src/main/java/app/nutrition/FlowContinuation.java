package app.nutrition;

import rb.ContinuationImpl;
import app.camera.coroutines.ApiClient;

/**
 * Keeps checkForUpdate's state across a suspension: source and savedString hold values it
 * needs on resume.
 */
public final class FlowContinuation extends ContinuationImpl {

    public final ApiClient client;

    public ApiSource source;

    public String savedString;

    public Object result;

    public int label;

    public FlowContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so checkForUpdate continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.client.checkForUpdate(null, this);
    }
}
