// Stand-in for kotlin.collections.EmptySet (R8 name lb.u_2, field T): the real empty set.
package lb;

import java.util.Set;

public final class u_2 {
    public static final Set T = kotlin.collections.EmptySet.INSTANCE;

    private u_2() {
    }
}
