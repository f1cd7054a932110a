// Stand-in for Compose runtime's MutableVector under the name s2.ObjectVector: items and a size.
package s2;

import java.util.Arrays;

public class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
