// Stand-in for kotlin.collections.EmptySet (alias collections.EmptySet): the real empty set.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
