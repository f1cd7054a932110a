// Stand-in for kotlin.collections ArraysKt / CollectionsKt (alias collections.ListFactory): listOf, joinToString (join) and copyInto (arraycopy) from the real library.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * The defaults mask is ignored and the separator is fixed at ", ", unlike the library's
     * default-argument call, which fills in the masked parameters.
     */
    public static String join(Object[] elements, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return ArraysKt.joinToString(elements, ", ", prefix, postfix, -1, "...", transform);
    }

    public static long[] arraycopy(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
