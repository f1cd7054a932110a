// Stand-in for Compose's AnimationVector (R8 name i1.q_2): a(i) a component, e(value, i) sets one, b() the size, c() a new zero vector of that size.
package i1;

public class q_2 {
    public final float[] values;

    public q_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public q_2 c() {
        return new q_2(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
