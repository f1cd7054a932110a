// Stand-in for kotlin.collections.CollectionsKt.minus (alias collectionutils.CollectionUtils): the real list without the element.
package collectionutils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }
}
