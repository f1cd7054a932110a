// Stand-in for kotlin.collections SetsKt's plus and minus of one element (name app.core.SetUtils): the real library's new set, insertion-ordered.
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet add(Set set, Object element) {
        return new LinkedHashSet(kotlin.collections.SetsKt.plus(set, element));
    }

    public static LinkedHashSet remove(Set set, Object element) {
        return new LinkedHashSet(kotlin.collections.SetsKt.minus(set, element));
    }
}
