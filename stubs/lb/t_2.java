// Stand-in for kotlin.collections.EmptyMap (alias lb.t_2): the shared empty map of lb.EmptyMap.
package lb;

public final class t_2 {
    public static final java.util.Map T = lb.EmptyMap.INSTANCE;

    private t_2() {
    }
}
