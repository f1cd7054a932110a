// Stand-in for Compose runtime's MutableState under the name uistate.MutableValue; q2.u0_2 implements it.
package uistate;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
