// Stand-in for kotlin.collections.EmptyList (alias lb.EmptyList): the shared empty list of lb.s_2.
package lb;

public final class EmptyList {
    public static final java.util.List INSTANCE = lb.s_2.T;

    private EmptyList() {
    }
}
