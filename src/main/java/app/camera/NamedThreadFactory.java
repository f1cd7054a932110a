/*
 * ThreadFactory that lets a delegate create each thread and then renames it to a fixed prefix plus
 * a counter value padded to at least two characters.
 */
package app.camera;

import counters.ThreadCounter;

import java.util.concurrent.ThreadFactory;

import strings.StringUtilsKt;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String namePrefix;
    public final ThreadCounter counter;

    public NamedThreadFactory(ThreadFactory threadFactory, String prefix, ThreadCounter threadCounter) {
        this.delegate = threadFactory;
        this.namePrefix = prefix;
        this.counter = threadCounter;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        // The counter is bumped atomically through a shared field updater, so factories sharing
        // one counter never hand out the same number. For example, the 12th call yields prefix +
        // "12", and values of three digits are left as they are.
        newThread.setName(this.namePrefix + StringUtilsKt.padStart(String.valueOf(ThreadCounter.UPDATER.incrementAndGet(this.counter)), 2));
        return newThread;
    }
}
