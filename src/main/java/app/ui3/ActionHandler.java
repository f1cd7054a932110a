/*
 * Wraps a ValueCallback as a two-argument function with two behaviours chosen by variant: 0 draws
 * the input field through ScanScreens.showInputField with the callback, 1 passes the first
 * argument to the callback.
 */
package app.ui3;

import ac.BinaryFunction;
import ac.ValueCallback;
import kotlin.Unit;
import q2.ComposeHelper;
import q2.Composer;

public final class ActionHandler implements BinaryFunction {
    public final int variant;

    public final ValueCallback callback;

    public ActionHandler(int i, ValueCallback valueCallback) {
        // This constructor selects the input-field behaviour, variant 0.
        this.variant = 0;
        this.callback = valueCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        ValueCallback callback = this.callback;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // H(1) computes the change flags handed to showInputField, in place of the
                // incoming obj2.
                int changed = ComposeHelper.H(1);
                ScanScreens.showInputField(callback, composer, changed);
                return Unit.INSTANCE;
            default:
                callback.l(obj);
                return Unit.INSTANCE;
        }
    }

    public ActionHandler(ValueCallback valueCallback) {
        this.variant = 1;
        this.callback = valueCallback;
    }
}
