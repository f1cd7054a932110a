// Stand-in for kotlin.collections.CollectionsKt (R8 name lb.n_2, iterable operations): each letter calls the real CollectionsKt.
package lb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each iterable helper to Kotlin's CollectionsKt; v always drops one element, V takes its
 * count first, and F ignores its defaults mask, turning a null prefix or postfix into empty text.
 */
public final class n_2 {
    private n_2() {
    }

    public static ArrayList K(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static ArrayList L(Collection list, Object element) {
        return (ArrayList) CollectionsKt.plus(list, element);
    }

    public static boolean s(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List U(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List V(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List u(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List v(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object H(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object x(List list) {
        return CollectionsKt.first(list);
    }

    public static Object y(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static ArrayList Y(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
