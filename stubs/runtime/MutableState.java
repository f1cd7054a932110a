// Stand-in for Compose runtime's MutableState under the name runtime.MutableState; q2.u0_2 implements it.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
