// Stand-in for androidx.collection's MutableScatterMap (R8 name f1.n0_2): keys and values in open-addressed slots with one metadata byte each (below 0x80 full, 0x80 empty, 0xFE deleted, 0xFF end), as inlined callers walk them.
package f1;

import java.util.Arrays;
import java.util.Objects;

public class n0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int e;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;

    public n0_2() {
        this(6);
    }

    public n0_2(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    private void allocate(int size) {
        capacity = size;
        a = new long[(size + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        mark(size, 0xFF);
        b = new Object[size];
        c = new Object[size];
        metadata = a;
        keys = b;
        values = c;
    }

    private int meta(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) * 8)) & 0xFF;
    }

    private void mark(int index, int value) {
        int shift = (index & 7) * 8;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Here the first slot is the key's hash code modulo the capacity, and probing steps one slot
     * at a time. androidx.collection's ScatterMap scrambles the hash first and probes in groups of
     * eight. So entries land in other slots, and inlined callers that walk the slots meet them in
     * another order.
     */
    private int start(Object key) {
        return (Objects.hashCode(key) & 0x7fffffff) % capacity;
    }

    private int indexOf(Object key) {
        for (int probe = 0, index = start(key); probe < capacity; probe++, index = (index + 1) % capacity) {
            int value = meta(index);
            if (value == 0x80) {
                return -1;
            }
            if (value < 0x80 && Objects.equals(b[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public int f(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if ((e + 1) * 8 > capacity * 7) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMetadata = a;
            allocate(capacity * 2 + 1);
            e = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (((int) (oldMetadata[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) {
                    m(oldKeys[i], oldValues[i]);
                }
            }
        }
        index = start(key);
        while (meta(index) < 0x80) {
            index = (index + 1) % capacity;
        }
        mark(index, Objects.hashCode(key) & 0x7F);
        b[index] = key;
        e++;
        return ~index;
    }

    /** Removes every entry. */
    public void b() {
        allocate(capacity);
        e = 0;
    }

    public void a() {
        b();
    }

    public boolean b(Object key) {
        return indexOf(key) >= 0;
    }

    public Object g(Object key) {
        int index = indexOf(key);
        return index >= 0 ? c[index] : null;
    }

    public Object k(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object value = c[index];
        mark(index, 0xFE);
        b[index] = null;
        c[index] = null;
        e--;
        return value;
    }

    public void put(Object key, Object value) {
        m(key, value);
    }

    public void m(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }
}
