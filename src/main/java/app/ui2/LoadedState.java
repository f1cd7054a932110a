/*
 * Wraps a list of reports as a PriceState. Equality goes through Intrinsics.b on the lists, and
 * the hash comes from the list's hashCode, which for a List depends on its elements in order.
 */
package app.ui2;

import bc.Intrinsics;

import java.util.List;

public final class LoadedState implements PriceState {
    public final List reports;

    public LoadedState(List reports) {
        Intrinsics.f(reports, "reports");
        this.reports = reports;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadedState && Intrinsics.b(this.reports, ((LoadedState) other).reports);
    }

    @Override
    public final int hashCode() {
        return this.reports.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(reports=" + this.reports + ")";
    }
}
