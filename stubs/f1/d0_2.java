// Stand-in for androidx.collection's MutableObjectFloatMap (R8 name f1.d0_2): float values (c) by key, in the slots of an f1.n0_2.
package f1;

public class d0_2 {
    private final n0_2 slots = new n0_2();
    public float[] c = new float[slots.b.length];

    public int b(Object key) {
        return slots.b(key) ? slots.f(key) : -1;
    }

    public void d(Object key, float value) {
        slots.m(key, value);
        c = new float[slots.c.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = slots.c[i] instanceof Float ? (Float) slots.c[i] : 0f;
        }
    }
}
