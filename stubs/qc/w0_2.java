// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name qc.w0_2): the real interface; j is updateState: with no expected value it sets the value, else compareAndSet.
package qc;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface w0_2 extends MutableStateFlow, k0_2 {
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
