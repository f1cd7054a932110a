// Stand-in for kotlin.collections.EmptySet (alias lb.EmptySet): the real empty set.
package lb;

public final class EmptySet {
    public static final java.util.Set T = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
