/*
 * Runnable that hands its stored int to one of four kinds of target, chosen by kind. Kind 0 treats
 * the int as a thread priority: it is applied to the running thread before the wrapped Runnable
 * runs, and the two-argument constructor builds this case.
 */
package app.camera;

import java.util.function.IntConsumer;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int priority;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Runnable runnable = (Runnable) this.target;
                // Process.setThreadPriority without a thread id changes the calling thread, so the
                // wrapped work runs at this priority and the thread keeps it after run returns.
                android.os.Process.setThreadPriority(this.priority);
                runnable.run();
                return;
            case 1:
                ((IntConsumer) this.target).accept(this.priority);
                return;
            case 2:
                ((widget.IntReceiver) this.target).receive(this.priority);
                return;
            // Every kind other than 0, 1 and 2 lands here, for example 3 or 7.
            default:
                ((cameraimpl.IntCallback) this.target).call(this.priority);
                return;
        }
    }

    /**
     * The argument order is priority, then kind, then target.
     */
    public DispatchRunnable(int priority, int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
        this.priority = priority;
    }

    public DispatchRunnable(int priority, Runnable runnable) {
        this.kind = 0;
        this.priority = priority;
        this.target = runnable;
    }
}
