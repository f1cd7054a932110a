// Stand-in for Kotlin's concurrent thread(..) (R8-merged static p9.a0_2): starts a named thread running the block.
package p9;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    public static Thread a(String name, Function0<?> block) {
        Thread thread = new Thread(block::invoke, name);
        thread.start();
        return thread;
    }
}
