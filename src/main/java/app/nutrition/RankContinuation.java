/*
 * Keeps fetchPrices' paused source and the value it was resumed with. On resume it sets the sign
 * bit of stateBits and calls fetchPrices again with itself, so the call continues rather than
 * restarts.
 */
package app.nutrition;

import app.camera.coroutines.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RankContinuation extends ContinuationImpl {
    public final ApiClient client;

    public Object result;

    public int stateBits;

    public ApiSource source;

    public RankContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.fetchPrices(null, this);
    }
}
