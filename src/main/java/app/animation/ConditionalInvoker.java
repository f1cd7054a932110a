/*
 * Runs a stored action with a fixed integer, but only when a stored flag is false; it always
 * returns Unit.
 */
package app.animation;

import ac.NoArgCallback;
import ac.ValueCallback;

import kotlin.Unit;

public final class ConditionalInvoker implements NoArgCallback {
    public final boolean condition;
    public final ValueCallback action;
    public final int value;

    public ConditionalInvoker(boolean condition, ValueCallback action, int value) {
        this.condition = condition;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // A true condition makes the call a no-op.
        if (!this.condition) {
            this.action.invoke(Integer.valueOf(this.value));
        }
        return Unit.INSTANCE;
    }
}
