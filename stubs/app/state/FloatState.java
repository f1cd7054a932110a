// Stand-in for Compose runtime's MutableFloatState under the name app.state.FloatState; q2.z0_2 implements it (update sets the value).
package app.state;

public interface FloatState {
    void update(float value);
}
