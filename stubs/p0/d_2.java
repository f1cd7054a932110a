// Stand-in for CameraX's FutureChain (R8 name p0.d_2): a listenable future on a real CompletableFuture.
package p0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class d_2 implements b_2, async.ListenableResult {
    public final CompletableFuture<Object> future;

    public d_2(CompletableFuture<Object> future) {
        this.future = future;
    }

    public static d_2 b(y9.a_2 future) {
        if (future instanceof d_2) {
            return (d_2) future;
        }
        // Cancelling the returned chain cancels only this copy, not the source future, whereas the
        // library's FutureChain.from forwards cancel to the future it wraps.
        CompletableFuture<Object> result = new CompletableFuture<>();
        future.a(() -> {
            try {
                result.complete(future.get());
            } catch (ExecutionException e) {
                result.completeExceptionally(e.getCause());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        }, Runnable::run);
        return new d_2(result);
    }

    public static d_2 of(Object value) {
        return new d_2(CompletableFuture.completedFuture(value));
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        this.future.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return this.future.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.future.isDone();
    }

    /**
     * The library's Future.get wraps a failure in ExecutionException, but this get throws the
     * cause itself, unchecked.
     */
    @Override
    public Object get() {
        try {
            return this.future.get();
        } catch (ExecutionException e) {
            throw d_2.<RuntimeException>rethrow(e.getCause());
        } catch (InterruptedException e) {
            throw d_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }
}
