// Stand-in for CameraX's thread number counter: UPDATER counts up the threads a factory has named.
package counters;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThreadCounter {
    public static final AtomicIntegerFieldUpdater<ThreadCounter> UPDATER = AtomicIntegerFieldUpdater.newUpdater(ThreadCounter.class, "count");

    public volatile int count;
}
