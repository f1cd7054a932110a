package app.nutrition;

import kotlin.jvm.internal.Intrinsics;

/**
 * No food database knows the barcode; identified holds what a UPC lookup found about it, if
 * anything.
 */
public final class NotFoundResult implements LookupResult {
    public final Identified identified;

    public NotFoundResult(Identified identified) {
        this.identified = identified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NotFoundResult && Intrinsics.areEqual(this.identified, ((NotFoundResult) other).identified);
    }

    @Override
    public int hashCode() {
        return this.identified == null ? 0 : this.identified.hashCode();
    }

    @Override
    public String toString() {
        return "NotFound(identified=" + this.identified + ")";
    }
}
