// Stand-in for androidx.collection's MutableObjectIntMap (R8 name f1.e0_2): int values (c) by key, in the slots of an f1.n0_2.
package f1;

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
        slots.m(key, value);
        c = new int[slots.c.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = slots.c[i] instanceof Integer ? (Integer) slots.c[i] : 0;
        }
    }
}
