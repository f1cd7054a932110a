/*
 * Stepper callback for a FoodItem amount: kind 0 lowers grams by offset, kind 1 raises it, and the
 * new value goes to the ValueCallback.
 */
package app.ui3;

import app.nutrition.FoodItem;
import kotlin.Unit;
import functions.NoArgCallback;
import functions.ValueCallback;

public final class CounterCallback implements NoArgCallback {

    public final int kind;
    public final ValueCallback callback;
    public final int offset;
    public final FoodItem counter;

    public CounterCallback(final ValueCallback callback, final int offset, final FoodItem counter) {
        this.kind = 0;
        this.callback = callback;
        this.offset = offset;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // With offset 50, grams 120 gives 70, while grams 30 gives max(50, -20) = 50.
            case 0:
                // Step down, but never below the step size itself
                this.callback.invoke(Math.max(this.offset, this.counter.grams - this.offset));
                break;
            default:
                this.callback.invoke(this.counter.grams + this.offset);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting the counter before the offset selects kind 1, the increasing step.
     */
    public CounterCallback(final ValueCallback callback, final FoodItem counter, final int offset) {
        this.kind = 1;
        this.callback = callback;
        this.counter = counter;
        this.offset = offset;
    }
}
