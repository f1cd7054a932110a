// Stand-in for kotlinx.coroutines.sync.Mutex (alias wc.Mutex): the real interface, lock(null) spelled i and unlock spelled c.
package wc;

import kotlin.coroutines.Continuation;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
    default Object i(Continuation continuation) {
        return lock(null, continuation);
    }

    default void c(Object owner) {
        unlock(owner);
    }
}
