/*
 * Immutable result of one search: the list of hits, an offline flag, an optional top SearchHit and
 * an optional correction string. equals, hashCode and toString each cover all four fields.
 */
package app.nutrition;

import bc.k_2;
import java.util.List;

/** A search outcome. */
public final class SearchOutcome {
    public final List hits;
    public final boolean offline;
    /**
     * top is stored apart from hits, and nothing in this class ties it to an element of that list.
     */
    public final SearchHit top;
    public final String correction;

    public SearchOutcome(List hits, boolean offline, SearchHit top, String correction) {
        k_2.f(hits, "hits");
        this.hits = hits;
        this.offline = offline;
        this.top = top;
        this.correction = correction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchOutcome)) return false;
        SearchOutcome that = (SearchOutcome) other;
        if (!k_2.b(this.hits, that.hits)) return false;
        if (this.offline != that.offline) return false;
        if (!k_2.b(this.top, that.top)) return false;
        if (!k_2.b(this.correction, that.correction)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hits is dereferenced directly, while top and correction add 0 when null. offline adds
        // 1231 or 1237, matching Boolean.hashCode.
        int result = this.hits.hashCode();
        result = 31 * result + (this.offline ? 1231 : 1237);
        result = 31 * result + (this.top == null ? 0 : this.top.hashCode());
        result = 31 * result + (this.correction == null ? 0 : this.correction.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SearchOutcome(hits=" + this.hits + ", offline=" + this.offline + ", top=" + this.top + ", correction=" + this.correction + ")";
    }
}
