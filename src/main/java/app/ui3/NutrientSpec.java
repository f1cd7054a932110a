/*
 * Immutable value holding an icon, an int label, an optional grams amount and two long colors,
 * with equals, hashCode and toString covering all five fields.
 */
package app.ui3;

import hashing.LongHashing;
import helpers.Hashing;

public final class NutrientSpec {
    public final Double grams;
    public final r3.f_2 icon;
    public final int label;
    public final long tint;
    public final long iconColor;

    public NutrientSpec(r3.f_2 icon, int i, Double d, long j, long j2) {
        this.icon = icon;
        this.label = i;
        this.grams = d;
        this.tint = j;
        this.iconColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutrientSpec)) {
            return false;
        }
        NutrientSpec nutrientSpec = (NutrientSpec) obj;
        // grams may be null, so it is compared through bc.k_2.b rather than Double.equals; tint
        // and iconColor are compared through l3.r_2.c.
        return this.icon.equals(nutrientSpec.icon) && this.label == nutrientSpec.label && bc.k_2.b(this.grams, nutrientSpec.grams) && l3.r_2.c(this.tint, nutrientSpec.tint) && l3.r_2.c(this.iconColor, nutrientSpec.iconColor);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.icon.hashCode() * 31;
        int labelHash = Hashing.combine(this.label, iHashCode, 31);
        Double d = this.grams;
        // A null grams adds 0 to the hash. A spec with null and an otherwise identical one with
        // 0.0, whose Double hashCode is 0, therefore collide, although equals tells them apart.
        int gramsHash = (labelHash + (d == null ? 0 : d.hashCode())) * 31;
        int colorConstant = l3.r_2.h_2;
        int tintHash = LongHashing.combine(this.tint, gramsHash, 31);
        return Long.hashCode(this.iconColor) + tintHash;
    }

    @Override
    public final String toString() {
        // Both colors are formatted with l3.r_2.i first; the iconColor string and the closing ")"
        // are then handed to Hashing.finish to complete the text.
        String strColorToString = l3.r_2.i(this.tint);
        String strColorToString2 = l3.r_2.i(this.iconColor);
        StringBuilder sb = new StringBuilder("NutrientSpec(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", grams=");
        sb.append(this.grams);
        sb.append(", tint=");
        sb.append(strColorToString);
        sb.append(", iconColor=");
        return Hashing.finish(sb, strColorToString2, ")");
    }
}
