/*
 * Supplier that wraps the held text in one of two ways chosen by kind. Kind 0 gives a mutable
 * state holding the text, or an empty string when the text is null. Any other kind gives a
 * StringSource over the text. invoke calls getText, so each call builds a new object.
 */
package app.ui3;

import functions.NoArgCallback;
import runtime.ComposeHelper;
import source.StringSource;

public final class StringProvider implements NoArgCallback {
    public final int kind;
    public final String text;

    public StringProvider(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public final Object getText() {
        return switch (this.kind) {
            case 0 -> {
                String displayValue = this.text;
                if (displayValue == null) {
                    displayValue = "";
                }
                yield ComposeHelper.mutableState(displayValue);
            }
            default -> new StringSource(this.text);
        };
    }

    @Override
    public final Object invoke() {
        return getText();
    }
}
