/*
 * No-argument callback that clears a value by passing null to the wrapped ValueCallback for kind
 * 0, or an empty string for any other kind, then returning Unit.
 */
package app.ui3;

import kotlin.Unit;
import functions.NoArgCallback;
import functions.ValueCallback;

public final class ClearStringCallback implements NoArgCallback {

    public final int kind;
    public final ValueCallback callback;

    public ClearStringCallback(final int kind, final ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                break;
            default:
                this.callback.invoke("");
                break;
        }
        return Unit.INSTANCE;
    }
}
