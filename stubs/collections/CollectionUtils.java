// Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionUtils; app.collections.CollectionUtils extends it): lastIndex and the index-overflow error from the real library.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
