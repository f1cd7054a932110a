/*
 * Continuation frame for the suspend function HttpRequestBuilder.resume. When resumed, it stores
 * the result, sets the state's sign bit, and calls resume again with itself so resume can continue
 * from its saved state.
 */
package app.camera;

import qb.CoroutineSingletons;

import rb.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl
{
    public int savedValue;
    public Object result;
    public int state;
    public final HttpRequestBuilder mutex;
    
    public ResumeContinuation(final HttpRequestBuilder mutex, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.mutex = mutex;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.state |= Integer.MIN_VALUE;
        // Re-enters resume with this frame; the suspended marker is returned so the caller does
        // not treat this call as finished.
        HttpRequestBuilder.resume(this.mutex, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
