/*
 * Reads the current text from source when invoked, not when constructed, and passes it to onValue.
 * Kind 0 trims it first; any other kind hands it on unchanged.
 */
package app.ui3;

import kotlin.Unit;
import functions.NoArgCallback;
import functions.ValueCallback;
import runtime.MutableState;
import strings.StringUtilsKt;

// Passes the text held in `source` to `onValue`, trimmed or as it is.
public final class TextValueAction implements NoArgCallback {

    public final int kind;
    public final ValueCallback onValue;
    public final MutableState source;

    public TextValueAction(ValueCallback onValue, MutableState source, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.source = source;
    }

    @Override // functions.NoArgCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 delivers "  apple " as "apple"; an all-space value arrives as an empty
                // string.
                String trimmed = StringUtilsKt.trim((String) this.source.getValue()).toString();
                this.onValue.invoke(trimmed);
                return Unit.INSTANCE;
            default:
                String value = (String) this.source.getValue();
                this.onValue.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
