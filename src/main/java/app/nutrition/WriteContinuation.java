/*
 * Continuation for ApiClient.lookupUpc that holds source across a suspension. invokeSuspend saves
 * the result, sets the sign bit of label, and re-enters lookupUpc with a null first argument and
 * itself.
 */
package app.nutrition;

import rb.ContinuationImpl;
import app.camera.coroutines.ApiClient;

public final class WriteContinuation extends ContinuationImpl {

    public final ApiClient client;

    public ApiSource source;

    public Object result;

    public int label;

    public WriteContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.lookupUpc(null, this);
    }
}
