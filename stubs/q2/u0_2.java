// Stand-in for Compose runtime's snapshot MutableState (R8 name q2.u0_2): holds its value, and a new (unequal) value has the root views that read it while composing run their content again; the other MutableState/State names are interfaces it implements.
package q2;

import kotlin.jvm.functions.Function1;

public class u0_2 implements androidx.compose.runtime.MutableState<Object>, MutableState, State, o2_2, d1_2, runtime.MutableState,
        runtime.StateHolder, runtime.State, composition.MutableState, ScrollValue, uistate.MutableValue, uistate.ObservedValue {
    private Object value;
    private java.util.Set<f4.i1_2> readers;

    public u0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        f4.i1_2 root = f4.i1_2.composing();
        if (root != null) {
            synchronized (this) {
                if (readers == null) {
                    readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
                }
                readers.add(root);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed && readers != null) {
            f4.i1_2[] roots;
            synchronized (this) {
                roots = readers.toArray(new f4.i1_2[0]);
            }
            for (f4.i1_2 root : roots) {
                root.invalidate();
            }
        }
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
