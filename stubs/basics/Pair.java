// Stand-in for kotlin.Pair (alias basics.Pair): a kb.j_2 pair.
package basics;

public final class Pair extends kb.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
