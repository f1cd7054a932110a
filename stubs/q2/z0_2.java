// Stand-in for Compose runtime's MutableFloatState (R8 name q2.z0_2): a q2.u0_2 holding a float.
package q2;

public class z0_2 extends u0_2 implements app.state.FloatState {
    public z0_2(float value) {
        super(value);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public float floatValue() {
        return h();
    }

    @Override
    public void update(float value) {
        setValue(value);
    }
}
