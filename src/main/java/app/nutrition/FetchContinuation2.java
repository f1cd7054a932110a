package app.nutrition;

import app.camera.coroutines.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes a paused product search by calling searchOpenFoodFacts again with this object as the
 * continuation.
 */
public final class FetchContinuation2 extends ContinuationImpl {
    public final ApiClient client;

    public Object result;

    public String query;

    public ProductFieldReader reader;

    public int stateBits;

    public FetchContinuation2(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming, so searchOpenFoodFacts continues its state
        // instead of starting fresh.
        this.stateBits |= Integer.MIN_VALUE;
        return ApiClient.searchOpenFoodFacts(this.client, null, null, null, this);
    }
}
