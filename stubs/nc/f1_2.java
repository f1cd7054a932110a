// Stand-in for kotlinx.coroutines.Job (R8 name nc.f1_2): the real interface, cancel(cause) spelled i.
package nc;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface f1_2 extends Job {
    default void i(CancellationException cause) {
        cancel(cause);
    }
}
