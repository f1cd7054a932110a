/*
 * Holds a product identification as a name, a brand and an image URL; only name has to be
 * non-null, because equals and hashCode call its methods directly.
 */
package app.nutrition;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Identified {
    public final String name;
    public final String brand;
    public final String imageUrl;

    public Identified(String name, String brand, String imageUrl) {
        this.name = name;
        this.brand = brand;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Identified) {
                Identified identified = (Identified) obj;
                // name is compared with equals, so a null name would throw here, while brand and
                // imageUrl go through null-tolerant areEqual so two nulls match.
                if (this.name.equals(identified.name) && Intrinsics.areEqual(this.brand, identified.brand) && Intrinsics.areEqual(this.imageUrl, identified.imageUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String brand = this.brand;
        int brandHash = (hashCode + (brand == null ? 0 : brand.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // A null brand or imageUrl counts as 0 in the running 31-multiplier hash; the trailing
        // constant is the same for every instance.
        return (brandHash + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31 + 1125609945;
    }

    @Override
    public String toString() {
        // The source=UPCitemdb part is fixed text in the output, not a field of the object.
        return Hashing.finishBuilder(Hashing.startBuilder("Identified(name=", this.name, ", brand=", this.brand, ", imageUrl="), this.imageUrl, ", source=UPCitemdb)");
    }
}
