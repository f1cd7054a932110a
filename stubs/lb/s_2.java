// Stand-in for kotlin.collections.EmptyList (R8 name lb.s_2; the other EmptyList aliases hand out its T): the shared read-only empty list.
package lb;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 T = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
