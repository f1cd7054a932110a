// Stand-in for kotlin.collections.EmptyMap (alias collections.EmptyMapping): the shared empty map of lb.EmptyMap.
package collections;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = lb.EmptyMap.INSTANCE;

    private EmptyMapping() {
    }
}
