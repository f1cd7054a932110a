/*
 * Value type that pairs a display string with its list of aliases. equals and hashCode both use
 * the two fields, so brands with the same display but different alias lists are distinct.
 */
package app.nutrition;

import java.util.List;

import bc.Intrinsics;

public final class Brand {

    public final String display;

    public final List aliases;

    public Brand(String str, List list) {
        this.display = str;
        this.aliases = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        return Intrinsics.areEqual(this.display, brand.display) && Intrinsics.areEqual(this.aliases, brand.aliases);
    }

    @Override
    public final int hashCode() {
        // Computed as display.hashCode() * 31 + aliases.hashCode(); a null display or aliases
        // throws NullPointerException here.
        return this.aliases.hashCode() + (this.display.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Brand(display=" + this.display + ", aliases=" + this.aliases + ")";
    }
}
