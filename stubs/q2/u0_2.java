// Stand-in for Compose runtime's snapshot MutableState (R8 name q2.u0_2): holds its value; the other MutableState/State names are interfaces it implements.
package q2;

import kotlin.jvm.functions.Function1;

public class u0_2 implements androidx.compose.runtime.MutableState<Object>, MutableState, State, o2_2, d1_2, runtime.MutableState,
        runtime.StateHolder, runtime.State, composition.MutableState, ScrollValue, uistate.MutableValue, uistate.ObservedValue {
    private Object value;

    public u0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
