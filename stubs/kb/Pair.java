// Stand-in for kotlin.Pair (alias kb.Pair): a kb.j_2 pair.
package kb;

public final class Pair extends kb.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
