// Stand-in for kotlin.collections.CollectionsKt / SetsKt (alias collections.CollectionOps): minus (a Set's, SetsKt) and toSet from the real library.
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set minus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
