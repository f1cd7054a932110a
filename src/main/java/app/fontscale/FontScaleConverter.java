/*
 * Holds two parallel float tables of equal, nonzero length and converts a value in either
 * direction by passing it with both tables to one shared helper, g_2.e. spToDp and dpToSp differ
 * only in the order the two tables are given. The constructor's length check is the only
 * invariant, and the arrays are stored as passed, so later writes to the caller's arrays show
 * through here. equals, hashCode and toString work on array contents, not on array identity.
 */
package app.fontscale;

import bc.Intrinsics;

import java.util.Arrays;

import y8.g_2;

public final class FontScaleConverter implements FontScaleMapping {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of unequal length (3 and 4) and empty tables (0 and 0) with
        // IllegalArgumentException; a null array throws NullPointerException when its length is
        // read.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float spToDp(float f) {
        // toDpValues comes before fromSpValues here, and dpToSp passes them in the reverse order.
        return g_2.e(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float dpToSp(float f) {
        return g_2.e(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        float[] fArr = fontScaleConverter.fromSpValues;
        return Arrays.equals(this.fromSpValues, fArr) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the content hash of fromSpValues plus the content hash of toDpValues,
        // so two converters that are equal by content hash the same.
        return Arrays.hashCode(this.toDpValues) + ((Arrays.hashCode(this.fromSpValues) + 0) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.e(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.e(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
