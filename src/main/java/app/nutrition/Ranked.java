/*
 * Pairs a list of search hits with an optional top hit. Equality uses both fields, and a null top
 * counts as 0 in the hash, so two results with equal hits and no top are equal.
 */
package app.nutrition;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Ranked {
    public final ArrayList hits;
    public final SearchHit top;

    public Ranked(ArrayList hits, SearchHit top) {
        this.hits = hits;
        this.top = top;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Ranked) {
                Ranked ranked = (Ranked) obj;
                // hits is compared with equals and must be non-null; top goes through areEqual, so
                // two nulls match.
                if (this.hits.equals(ranked.hits) && Intrinsics.areEqual(this.top, ranked.top)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.hits.hashCode() * 31;
        SearchHit top = this.top;
        return hashCode + (top == null ? 0 : top.hashCode());
    }

    @Override
    public String toString() {
        return "Ranked(hits=" + this.hits + ", top=" + this.top + ")";
    }
}
