/*
 * Value type for one recipe ingredient: name, grams and an optional energy per 100. It has a
 * deserialization constructor driven by a field-presence bitmask and a plain constructor, and
 * equality and hashing cover all three fields.
 */
package app.nutrition;

import bc.Intrinsics;

import bd.n0_2;

public final class RecipePart {
    public static final RecipePartCompanion Companion = new RecipePartCompanion();
    public final String name;
    public final Double kcalPer100;
    public final double grams;

    // The mask tells which serialized fields were present; name and grams are required.
    public RecipePart(int i, String str, double d, Double d2) {
        // Bits 0 and 1 must both be set, so a mask of 3 or 7 passes and 5 fails. On failure n0_2.e
        // is called, and if it returns, throw null raises NullPointerException.
        if (3 != (i & 3)) {
            n0_2.e(i, 3, RecipePartSerializer.INSTANCE.c());
            throw null;
        }
        this.name = str;
        this.grams = d;
        // If bit 2 is clear, kcalPer100 is null even when d2 is non-null, so mask 3 ignores d2.
        if ((i & 4) == 0) {
            this.kcalPer100 = null;
            return;
        }
        this.kcalPer100 = d2;
    }

    public RecipePart(String str, double d, Double d2) {
        Intrinsics.f(str, "name");
        this.name = str;
        this.grams = d;
        this.kcalPer100 = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipePart)) {
            return false;
        }
        RecipePart recipePart = (RecipePart) obj;
        if (!Intrinsics.b(this.name, recipePart.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode in hashCode.
        if (Double.compare(this.grams, recipePart.grams) != 0) {
            return false;
        }
        return Intrinsics.b(this.kcalPer100, recipePart.kcalPer100);
    }

    @Override
    public final int hashCode() {
        int hashCode = (Double.hashCode(this.grams) + (this.name.hashCode() * 31)) * 31;
        Double d = this.kcalPer100;
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "RecipePart(name=" + this.name + ", grams=" + this.grams + ", kcalPer100=" + this.kcalPer100 + ")";
    }
}
