// Stand-in for kotlinx.coroutines.sync.Semaphore (R8 name wc.h): the real interface, release spelled d.
package wc;

import kotlinx.coroutines.sync.Semaphore;

public interface h extends Semaphore {
    default void d() {
        release();
    }
}
