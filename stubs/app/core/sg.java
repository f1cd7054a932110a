// Stand-in for an R8-merged kotlin.collections SetsKt helper (app name app.core.sg): a(builder) is build(), the built set, read-only; d is plus (a new set with the elements added).
package app.core;

import java.util.Collections;
import java.util.Set;

public final class sg {
    public static Set a(mb.h builder) {
        return Collections.unmodifiableSet(builder);
    }

    public static java.util.LinkedHashSet d(Set set, Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }
}
