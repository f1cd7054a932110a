// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn (R8-merged static p9.o8_2): runs the block in the scope coroutine without dispatch.
package p9;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class o8_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object coroutine, boolean unused, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) coroutine, receiver, (Function2) block);
    }
}
