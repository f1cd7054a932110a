// Stand-in for kotlin.collections.CollectionsKt.listOf (alias app.collections.ListFactory): the real read-only list.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
