// Stand-in for kotlin.collections.ArraysKt / SetsKt (R8 name lb.m_2, array helpers): each letter calls the real library.
package lb;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each array helper to Kotlin's ArraysKt, SetsKt or CollectionsKt; w and x ignore their
 * defaults mask, w fixing an empty prefix and postfix, x fixing ", " as separator.
 */
public final class m_2 {
    private m_2() {
    }

    public static List a(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List B(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set C(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List r(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static String w(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static String x(Object[] elements, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return ArraysKt.joinToString(elements, ", ", prefix, postfix, -1, "...", transform);
    }

    public static int[] j(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
