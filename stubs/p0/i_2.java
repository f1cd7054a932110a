// Stand-in for CameraX's ListFuture (R8 name p0.i_2): the futures it is given, all of them as one; a y9.a_2 over a CompletableFuture.
package p0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class i_2 implements y9.a_2 {
    private final CompletableFuture<List<Object>> all;

    /**
     * The allMustSucceed flag, the executor and cancellation of the parts are not handled here, so
     * any failed part fails the whole list. The library's form for false puts null in place of a
     * failed future.
     */
    public i_2(ArrayList futures, boolean allMustSucceed, Executor executor) {
        List<CompletableFuture<Object>> parts = new ArrayList<>();
        for (Object future : futures) {
            parts.add(d_2.b((y9.a_2) future).future);
        }
        this.all = CompletableFuture.allOf(parts.toArray(new CompletableFuture[0])).thenApply(done -> {
            List<Object> values = new ArrayList<>();
            for (CompletableFuture<Object> part : parts) {
                values.add(part.join());
            }
            return values;
        });
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        all.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return all.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return all.isCancelled();
    }

    @Override
    public boolean isDone() {
        return all.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return all.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return all.get(timeout, unit);
    }
}
