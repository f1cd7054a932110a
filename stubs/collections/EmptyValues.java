// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyValues): the shared empty list of lb.s_2.
package collections;

public final class EmptyValues {
    public static final java.util.List LIST = lb.s_2.T;

    private EmptyValues() {
    }
}
