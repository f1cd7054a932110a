// Stand-in for kotlin.collections.ArrayDeque (R8 name lb.k_2): a collections.ArrayDeque2.
package lb;

public final class k_2 extends collections.ArrayDeque2 {
    public k_2(int initialCapacity) {
        super(initialCapacity);
    }
}
