/*
 * Represents the loading ProductState, with an optional SearchHit preview and an optional
 * DataSource step, both of which may be null. Equality, hashing and toString are based on both
 * fields.
 */
package app.ui2;

import app.nutrition.DataSource;
import app.nutrition.SearchHit;
import kotlin.jvm.internal.Intrinsics;

public final class Loading implements ProductState {
    public final SearchHit preview;
    public final DataSource step;

    // bit 0 of the mask leaves the preview out
    public Loading(SearchHit searchHit, int mask) {
        this((mask & 1) != 0 ? null : searchHit, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        Loading loading = (Loading) obj;
        // preview is compared with areEqual, but step is compared by reference.
        if (!Intrinsics.areEqual(this.preview, loading.preview) || this.step != loading.step) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SearchHit searchHit = this.preview;
        // Either field may be null, and a null field contributes 0 to the hash.
        int iHashCode = (searchHit == null ? 0 : searchHit.hashCode()) * 31;
        DataSource dataSource = this.step;
        return iHashCode + (dataSource != null ? dataSource.hashCode() : 0);
    }

    public final String toString() {
        return "Loading(preview=" + this.preview + ", step=" + this.step + ")";
    }

    public Loading(SearchHit searchHit, DataSource dataSource) {
        this.preview = searchHit;
        this.step = dataSource;
    }
}
