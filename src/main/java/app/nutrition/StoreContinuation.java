/*
 * Continuation for ApiClient.fetchWikipediaThumbnail that carries savedString across a suspension.
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters that method with a
 * null first argument and itself.
 */
package app.nutrition;

import app.camera.coroutines.ApiClient;
import rb.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {

    public final ApiClient client;

    public String savedString;

    public Object result;

    public int label;

    public StoreContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchWikipediaThumbnail(null, this);
    }
}
