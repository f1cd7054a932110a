/*
 * Holds a failed photo state with a message. Equality and hash code depend only on the message,
 * and toString renders it as Failed(message=...).
 */
package app.ui3;

import util.StringBuilderUtils;

public final class FailedResult implements PhotoState {
    public final String message;

    public FailedResult(String message) {
        bc.k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult)) return false;
        FailedResult it = (FailedResult) other;
        return bc.k_2.b(this.message, it.message);
    }

    @Override
    public final int hashCode() {
        // This matches equals because both use only the message field.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("Failed(message=", this.message, ")");
    }
}
