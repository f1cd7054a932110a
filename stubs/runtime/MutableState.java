// Stand-in for Compose runtime's MutableState under the name runtime.MutableState: a State under every State name; q2.u0_2 implements it.
package runtime;

public interface MutableState extends q2.State, q2.o2_2, q2.d1_2, StateHolder, State, uistate.ObservedValue {
    Object getValue();

    void setValue(Object value);
}
