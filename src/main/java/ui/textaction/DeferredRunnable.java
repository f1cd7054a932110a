/*
 * A Runnable that invokes a stored Function0 when run; SelectionActionHandler posts one with kind
 * 0 to the anchor view's handler.
 */
package ui.textaction;

import kotlin.jvm.functions.Function0;

public final class DeferredRunnable implements Runnable {
    public final Function0 callback;
    public final int kind;
    public DeferredRunnable(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final void run() {
        // Every kind, including unlisted ones, does the same thing, so kind does not change
        // behaviour; any exception from the callback propagates out of run.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return;
            case 1:
                this.callback.invoke();
                return;
            case 2:
                this.callback.invoke();
                return;
            case 3:
                this.callback.invoke();
                return;
            case 4:
                this.callback.invoke();
                return;
            default:
                this.callback.invoke();
                return;
        }
    }
}
