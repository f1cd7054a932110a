/*
 * Immutable lookup outcome holding a required product and an optional cache timestamp, with value
 * equality over both fields.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;

public final class FoundResult implements LookupResult {
    public final Product product;
    public final Long cachedAt;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoundResult)) return false;
        FoundResult o = (FoundResult) other;
        if (!Intrinsics.areEqual(this.product, o.product)) return false;
        return Intrinsics.areEqual(this.cachedAt, o.cachedAt);
    }

    public int hashCode() {
        int iHashCode = this.product.hashCode() * 31;
        Long l = this.cachedAt;
        // A null cachedAt adds 0, so equal products with no timestamp hash alike.
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    public String toString() {
        return "Found(product=" + this.product + ", cachedAt=" + this.cachedAt + ")";
    }

    static {
        // Reading Product.Companion makes Product's class initialise when this class does; the
        // value itself is discarded.
        ProductCompanion productCompanion = Product.Companion;
    }

    public FoundResult(Product product, Long l) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
        this.cachedAt = l;
    }
}
