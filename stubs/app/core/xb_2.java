// Stand-in for kotlinx-coroutines-guava's ListenableFuture.await (R8 name app.core.xb_2): a(future, continuation) waits for the future off the caller's thread and resumes with its value or failure.
package app.core;

import kotlin.coroutines.Continuation;

public final class xb_2 {
    private xb_2() {
    }

    public static Object a(Object future, Continuation continuation) {
        return kotlinx.coroutines.future.FutureKt.await(p0.d_2.b((y9.a_2) future).future, continuation);
    }
}
