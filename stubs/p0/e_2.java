// Stand-in for CameraX's Futures callback listener (R8 name p0.e_2): hands a finished future's value or failure to a FutureCallback.
package p0;

import futures.FutureCallback;

import java.util.concurrent.ExecutionException;

public final class e_2 implements Runnable {
    public final int kind;
    public final y9.a_2 future;
    public final FutureCallback callback;

    public e_2(int kind, y9.a_2 future, FutureCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = this.future.get();
        } catch (ExecutionException e) {
            this.callback.onFailure(e.getCause());
            return;
        } catch (Throwable e) {
            this.callback.onFailure(e);
            return;
        }
        this.callback.onSuccess(value);
    }
}
