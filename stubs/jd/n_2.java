// Stand-in for OkHttp's RealCall.AsyncCall (R8 name jd.n_2): U the calls-per-host counter, V the call, T the callback; run() executes the call and resumes the callback's continuation with the response or the failure.
package jd;

import java.util.concurrent.atomic.AtomicInteger;

public final class n_2 implements Runnable {
    public final AtomicInteger U = new AtomicInteger();
    public final q_2 V;
    public final Callback T;

    public n_2(q_2 call, Callback callback) {
        this.V = call;
        this.T = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Object result;
        try {
            result = V.d();
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        ((kotlin.coroutines.Continuation<Object>) T.V).resumeWith(result);
    }

    /** The coroutine callback of executeAsync: V its continuation. */
    public static final class Callback {
        public final Object V;

        public Callback(Object continuation) {
            this.V = continuation;
        }
    }
}
