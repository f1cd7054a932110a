package app.nutrition;

import app.camera.coroutines.ApiClient;
import rb.ContinuationImpl;

/**
 * Keeps fetchJson's state across a suspension: savedString, savedInt and savedFlag hold
 * values it needs on resume.
 */
public final class ReadContinuation extends ContinuationImpl {

    public final ApiClient client;

    public String savedString;

    public Object result;

    public int label;

    public int savedInt;

    public boolean savedFlag;

    public ReadContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so fetchJson continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchJson(null, false, this);
    }
}
