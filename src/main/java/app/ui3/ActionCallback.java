/*
 * A no-argument callback that hands its stored Product to its stored one-argument action and
 * returns kotlin.Unit, discarding whatever the action returns.
 */
package app.ui3;

import app.nutrition.Product;

public final class ActionCallback implements ac.a_2 {
    public final int $variant;
    public final ac.c_2 $action;
    public final Product $value;

    public ActionCallback(ac.c_2 action, Product value, int variant) {
        this.$variant = variant;
        this.$action = action;
        this.$value = value;
    }

    @Override
    public final Object b() {
        // Every variant value, including ones outside 0 to 2, reaches the same call, so the number
        // chosen at construction does not change the result.
        switch (this.$variant) {
            case 0: {
                this.$action.l(this.$value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.$action.l(this.$value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.$action.l(this.$value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.$action.l(this.$value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
