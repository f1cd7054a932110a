// Stand-in for Guava's ListenableFuture as CameraX names it: addListener(..) is y9.a_2's a(..); p0.d_2 implements it.
package async;

import java.util.concurrent.Executor;

public interface ListenableResult extends y9.a_2 {
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
