/*
 * Adapts an Android Handler to the Executor interface. Each task is posted to the handler, and a
 * post that fails becomes a RejectedExecutionException.
 */
package app.camera;

import android.os.Handler;

import bc.Intrinsics;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int size;
    public final Handler handler;

    public HandlerExecutor(final Handler handler, final int size) {
        this.size = size;
        // Mode 1 stores the handler without a null check, while every other mode rejects a null
        // handler.
        switch (size) {
            case 1: {
                this.handler = handler;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter((Object)handler, "handler");
                this.handler = handler;
                return;
            }
        }
    }
    
    @Override
    public final void execute(final Runnable runnable) {
        switch (this.size) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object)runnable, "command");
                final Handler handler = this.handler;
                // Handler.post returns false when its looper is quitting, which means the task
                // would never run.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            }
            default: {
                // Throws a NullPointerException on a null task, as the check in mode 0 does, but
                // without that check's message.
                runnable.getClass();
                final Handler handler2 = this.handler;
                if (!handler2.post(runnable)) {
                    throw new RejectedExecutionException(handler2 + " is shutting down");
                }
                return;
            }
        }
    }
}
