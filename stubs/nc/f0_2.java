// Stand-in for kotlinx.coroutines.Deferred (R8 name nc.f0_2): the real interface, getCompleted spelled o.
package nc;

import kotlinx.coroutines.Deferred;

public interface f0_2 extends Deferred<Object> {
    default Object p0() {
        return getCompleted();
    }

    default Object o() {
        return getCompleted();
    }
}
