// Stand-in for kotlin.LazyKt (alias kb.LazyFactory): lazy() spelled create, the real synchronized lazy.
package kb;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static o_2 create(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }
}
