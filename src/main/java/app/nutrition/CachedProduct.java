/*
 * Immutable record of one cached product: its barcode, its JSON text and a fetchedAt long. The
 * constructor passes barcode and json to k_2.f, and equals, hashCode and toString each take all
 * three fields into account.
 */
package app.nutrition;

import bc.k_2;

/** A cached product. */
public final class CachedProduct {
    public final String barcode;
    public final String json;
    public final long fetchedAt;

    public CachedProduct(String barcode, String json, long fetchedAt) {
        k_2.f(barcode, "barcode");
        k_2.f(json, "json");
        this.barcode = barcode;
        this.json = json;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedProduct)) return false;
        CachedProduct that = (CachedProduct) other;
        if (!k_2.b(this.barcode, that.barcode)) return false;
        if (!k_2.b(this.json, that.json)) return false;
        if (this.fetchedAt != that.fetchedAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Builds ((barcode hash * 31) + json hash) * 31 + fetchedAt hash, dereferencing barcode
        // and json directly; Long.hashCode folds the high and low 32 bits together, so a fetchedAt
        // of 0 adds 0.
        int result = this.barcode.hashCode();
        result = 31 * result + this.json.hashCode();
        result = 31 * result + Long.hashCode(this.fetchedAt);
        return result;
    }

    @Override
    public String toString() {
        return "CachedProduct(barcode=" + this.barcode + ", json=" + this.json + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
