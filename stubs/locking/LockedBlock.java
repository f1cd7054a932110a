// Stand-in for the suspend lambda of Compose foundation's MutatorMutex.mutate (name locking.LockedBlock): runs the block while holding the mutex, one block at a time.
package locking;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LockedBlock implements Function2 {
    public final Object priority;
    public final Object mutex;
    public final Function1 block;

    public LockedBlock(Object priority, Object mutex, Function1 block, Object continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        synchronized (mutex) {
            return block.invoke(continuation);
        }
    }
}
