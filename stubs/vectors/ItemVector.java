// Stand-in for Compose runtime's MutableVector under the name vectors.ItemVector: items and a size.
package vectors;

import java.util.Arrays;

public class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
