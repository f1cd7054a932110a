// Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionUtilsKt): minus, sortedWith (sorted) and removeAll from the real library.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to Kotlin's CollectionsKt; here sorted takes a comparator, like the library's
 * sortedWith.
 */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List sorted(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean removeAll(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }
}
