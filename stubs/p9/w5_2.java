// Stand-in for CoroutineContext.plus (R8-merged static p9.w5_2): c(a, b) is a + b.
package p9;

import kotlin.coroutines.CoroutineContext;

public final class w5_2 {
    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
