// Stand-in for kotlin.collections.CollectionsKt (alias lb.CollectionUtils): listOf(element) spelled g and throwIndexOverflow from the real library.
package lb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
