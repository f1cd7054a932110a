/*
 * One UpdateState case that carries a single AppUpdate. Equality, hashing and string form all come
 * from that update alone.
 */
package app.ui2;

import app.nutrition.AppUpdate;
import runtime.Intrinsics;

public final class UpdateAvailable implements UpdateState {
    public final AppUpdate update;

    public UpdateAvailable(AppUpdate appUpdate) {
        this.update = appUpdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) obj;
        // Intrinsics.areEqual compares the two updates null-safely with equals.
        if (!Intrinsics.areEqual(this.update, updateAvailable.update)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals by using only the update's own hash.
        return this.update.hashCode();
    }

    public final String toString() {
        return "Available(update=" + this.update + ")";
    }
}
