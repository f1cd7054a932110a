/*
 * Pairs an offline flag with a retry callback as a ProductState value; equality and hashing use
 * both fields, and the text form is labelled "Error".
 */
package app.ui2;

import ac.Function0;
import bc.Intrinsics;

public final class OfflineError implements ProductState {
    public final boolean offline;
    public final Function0 retry;

    public OfflineError(boolean offline, Function0 retry) {
        this.offline = offline;
        this.retry = retry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineError)) {
            return false;
        }
        OfflineError offlineError = (OfflineError) obj;
        return this.offline == offlineError.offline && Intrinsics.areEqual(this.retry, offlineError.retry);
    }

    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier; retry must be non-null, or this throws
        // NullPointerException.
        return this.retry.hashCode() + (Boolean.hashCode(this.offline) * 31);
    }

    public final String toString() {
        return "Error(offline=" + this.offline + ", retry=" + this.retry + ")";
    }
}
