// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias qb.CoroutineSingletons): the real COROUTINE_SUSPENDED marker.
package qb;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
