// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name qc.w0_2): the real interface, compareAndSet spelled j.
package qc;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface w0_2 extends MutableStateFlow, k0_2 {
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
