/*
 * Holds one parsed search: raw text, terms, an optional brand, the offQueries list, an optional
 * correction, the prefer list, an optional usdaIntent and the greekUser flag. Equality and hashing
 * use all eight fields in declaration order.
 */
package app.nutrition;

import app.text.StringBuilderUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Query {
    public final String raw;
    /**
     * Declared as Object, but always holds the List passed to the constructor.
     */
    public final Object terms;
    public final Brand brand;                   // may be null
    public final List offQueries;
    public final String correction;             // may be null
    public final List prefer;
    public final String usdaIntent;             // may be null
    public final boolean greekUser;

    public Query(String raw, List terms, Brand brand, List offQueries, String correction, List prefer,
                 String usdaIntent, boolean greekUser) {
        // Only prefer is checked here; raw, terms and offQueries are dereferenced directly by
        // equals and hashCode, so they need to be non-null too.
        Intrinsics.checkNotNullParameter(prefer, "prefer");
        this.raw = raw;
        this.terms = terms;
        this.brand = brand;
        this.offQueries = offQueries;
        this.correction = correction;
        this.prefer = prefer;
        this.usdaIntent = usdaIntent;
        this.greekUser = greekUser;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Query)) {
                return false;
            }
            Query query = (Query) obj;
            // Stops at the first differing field in declaration order; the nullable fields go
            // through areEqual, so two nulls match.
            if (!this.raw.equals(query.raw) || !this.terms.equals(query.terms) || !Intrinsics.areEqual(this.brand, query.brand) || !this.offQueries.equals(query.offQueries) || !Intrinsics.areEqual(this.correction, query.correction) || !Intrinsics.areEqual(this.prefer, query.prefer) || !Intrinsics.areEqual(this.usdaIntent, query.usdaIntent) || this.greekUser != query.greekUser) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the field order of equals: raw and terms first, then brand, offQueries through
        // combineList, correction, prefer, usdaIntent, and greekUser added last; each null counts
        // as 0.
        int hashCode = this.terms.hashCode() + (this.raw.hashCode() * 31);
        Brand brand = this.brand;
        int offHash = StringBuilderUtils.combineList(this.offQueries, ((hashCode * 31) + (brand == null ? 0 : brand.hashCode())) * 31, 31);
        String str = this.correction;
        int preferHash = StringBuilderUtils.combineList(this.prefer, (offHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.usdaIntent;
        return Boolean.hashCode(this.greekUser) + ((preferHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "Query(raw=" + this.raw + ", terms=" + this.terms + ", brand=" + this.brand + ", offQueries=" + this.offQueries + ", correction=" + this.correction + ", prefer=" + this.prefer + ", usdaIntent=" + this.usdaIntent + ", greekUser=" + this.greekUser + ")";
    }
}
