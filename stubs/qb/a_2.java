// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias qb.a_2): the real COROUTINE_SUSPENDED marker.
package qb;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
