/*
 * Holds a loaded Product together with an optional cachedAt timestamp, as one of the ProductState
 * variants. Equality, hashing and toString are value-based over both fields.
 */
package app.ui2;

import app.nutrition.Product;
import app.nutrition.ProductCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class Loaded implements ProductState {
    public final Long cachedAt;
    public final Product product;

    static {
        // Reading Product.Companion makes Product initialize whenever Loaded initializes.
        ProductCompanion companion = Product.Companion;
    }

    public Loaded(Product product, Long l) {
        // product must be non-null; cachedAt may be null.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
        this.cachedAt = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) obj;
        // Two instances are equal only when both product and cachedAt match, with null equal to
        // null.
        if (!Intrinsics.areEqual(this.product, loaded.product) || !Intrinsics.areEqual(this.cachedAt, loaded.cachedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as 31 * product hash + cachedAt hash, where a null cachedAt adds 0.
        int iHashCode = this.product.hashCode() * 31;
        Long l = this.cachedAt;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "Loaded(product=" + this.product + ", cachedAt=" + this.cachedAt + ")";
    }
}
