// Stand-in for kotlin.collections.ArrayDeque (alias collections.ArrayDeque2): a growable list with the deque calls the code makes.
package collections;

import java.util.ArrayList;

public class ArrayDeque2 extends ArrayList {
    public ArrayDeque2() {
    }

    public ArrayDeque2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
