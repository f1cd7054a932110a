// Stand-in for Compose runtime's MutableIntState (R8 name q2.a1_2): a q2.u0_2 holding an int.
package q2;

public class a1_2 extends u0_2 {
    public a1_2(int value) {
        super(value);
    }

    public void i(int value) {
        setValue(value);
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public int value() {
        return h();
    }

    public void set(int value) {
        setValue(value);
    }
}
