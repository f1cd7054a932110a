// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyList): the shared empty list of lb.s_2.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = lb.s_2.T;

    private EmptyList() {
    }
}
