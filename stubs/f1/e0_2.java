// Stand-in for androidx.collection's MutableObjectIntMap (R8 name f1.e0_2): int values (c) by key in the slots of an f1.n0_2.
package f1;

import java.util.Arrays;

public class e0_2 {
    private final n0_2 slots;
    public int[] c;

    public e0_2(int capacity) {
        slots = new n0_2(capacity);
        c = new int[slots.b.length];
    }

    public int d(Object key) {
        return slots.b(key) ? slots.f(key) : -1;
    }

    public void h(int value, Object key) {
        int index = slots.f(key);
        if (index < 0) {
            index = ~index;
        }
        if (c.length < slots.b.length) {
            c = Arrays.copyOf(c, slots.b.length);
        }
        c[index] = value;
    }
}
