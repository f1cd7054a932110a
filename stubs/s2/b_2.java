// Stand-in for Compose runtime's MutableVector (R8 name s2.b_2): content (T) and size (V); c adds, remove (k) and l remove.
package s2;

import java.util.Arrays;

public class b_2 {
    public Object[] T;
    public int V;

    public b_2(Object[] content) {
        this.T = content;
    }

    public void c(Object item) {
        if (V == T.length) {
            T = Arrays.copyOf(T, Math.max(16, V * 2));
        }
        T[V++] = item;
    }

    public boolean k(Object item) {
        return remove(item);
    }

    public boolean remove(Object item) {
        for (int i = 0; i < V; i++) {
            if (java.util.Objects.equals(T[i], item)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    public Object l(int index) {
        Object item = T[index];
        System.arraycopy(T, index + 1, T, index, V - index - 1);
        T[--V] = null;
        return item;
    }
}
