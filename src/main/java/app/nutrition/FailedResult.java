/*
 * Immutable lookup outcome that carries an optional message and an offline flag, compared, hashed
 * and printed by both fields.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements LookupResult {
    public final String message;

    public final boolean offline;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult)) return false;
        FailedResult o = (FailedResult) other;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        return this.offline == o.offline;
    }

    public int hashCode() {
        // A null message hashes as 0, so FailedResult(null, false) hashes to 0 * 31 +
        // Boolean.hashCode(false) = 1237.
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + Boolean.hashCode(this.offline);
    }

    public String toString() {
        return "Failed(message=" + this.message + ", offline=" + this.offline + ")";
    }

    public FailedResult(String message, boolean offline) {
        this.message = message;
        this.offline = offline;
    }
}
