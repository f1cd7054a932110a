// Stand-in for kotlin.collections.CollectionsKt (R8 name lb.o_2, list builders): each letter calls the real CollectionsKt.
package lb;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Forwards list builders to CollectionsKt; e and c each wrap a builder list, c's after build, in a
 * new mb.ListBuilder.
 */
public final class o_2 {
    private o_2() {
    }

    public static ArrayList a(Object element) {
        return CollectionsKt.arrayListOf(element);
    }

    public static ArrayList i(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static mb.ListBuilder e() {
        return new mb.ListBuilder(CollectionsKt.createListBuilder());
    }

    public static mb.ListBuilder c(mb.ListBuilder builder) {
        return new mb.ListBuilder(CollectionsKt.build(builder.list));
    }

    public static int d(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
