// Stand-in for Guava's ListenableFuture (R8 name y9.a_2): a Future whose listeners a(..) adds.
package y9;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future {
    void a(Runnable listener, Executor executor);
}
