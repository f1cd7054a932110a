// Stand-in for CameraX's Futures (R8 name p0.f_2): f chains an async step after a future, d hides cancellation from the source.
package p0;

import futures.AsyncTransform;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class f_2 {
    public static d_2 f(y9.a_2 input, AsyncTransform step, Executor executor) {
        // Cancelling the returned future leaves the input and the step's future running, unlike
        // the library's transformAsync, which cancels them.
        CompletableFuture<Object> result = new CompletableFuture<>();
        d_2 source = d_2.b(input);
        source.future.whenComplete((value, error) -> {
            if (error != null) {
                result.completeExceptionally(error);
                return;
            }
            executor.execute(() -> {
                try {
                    d_2 next = d_2.b(step.apply(value));
                    next.future.whenComplete((nextValue, nextError) -> {
                        if (nextError != null) {
                            result.completeExceptionally(nextError);
                        } else {
                            result.complete(nextValue);
                        }
                    });
                } catch (Throwable e) {
                    result.completeExceptionally(e);
                }
            });
        });
        return new d_2(result);
    }

    public static d_2 d(y9.a_2 input) {
        return new d_2(d_2.b(input).future.thenApply(value -> value));
    }
}
