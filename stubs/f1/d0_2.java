// Stand-in for androidx.collection's MutableObjectFloatMap (R8 name f1.d0_2): float values (c) by key.
package f1;

import java.util.Arrays;

public class d0_2 {
    private final n0_2 slots = new n0_2();
    public float[] c = new float[7];

    public int b(Object key) {
        return slots.b(key) ? slots.f(key) : -1;
    }

    public void d(Object key, float value) {
        int index = slots.f(key);
        if (index < 0) {
            index = ~index;
        }
        if (index >= c.length) {
            c = Arrays.copyOf(c, slots.b.length);
        }
        c[index] = value;
    }
}
