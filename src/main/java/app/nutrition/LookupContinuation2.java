/*
 * Keeps fetchProduct's paused locals (code, name, reader) and the value it was resumed with. On
 * resume it calls fetchProduct again with itself as the continuation, after setting the sign bit
 * of stateBits so the call continues rather than starts over.
 */
package app.nutrition;

import app.camera.coroutines.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation2 extends ContinuationImpl {
    public String code;
    public String name;
    public ProductFieldReader reader;
    public Object result;
    public int stateBits;
    public final ApiClient client;

    public LookupContinuation2(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateBits |= Integer.MIN_VALUE;
        return client.fetchProduct(null, null, this);
    }
}
