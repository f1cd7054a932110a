/*
 * Immutable value type for one row of a nutrition declaration: a label id, two optional amounts,
 * two display switches and an optional level. It has value-based equals, hashCode and toString.
 */
package app.ui3;

import checks.Intrinsics;
import hashing.StringBuilderUtils;
import app.nutrition.ProductLevel;

public final class DeclRow {
	public final int label;
	public final Double per100;
	public final Double scaled;
	public final boolean kcal;
	public final boolean indent;
	public final ProductLevel level;

	/**
	 * Example: mask 24 sets bits 8 and 16, so kcal and indent are false while the given level is
	 * kept; mask 0 leaves kcal and indent true.
	 */
	public DeclRow(int label, Double per100, Double scaled, ProductLevel productLevel, int mask) {
		// mask bits 8, 16 and 32 switch off kcal, indent and level
		this.label = label;
		this.per100 = per100;
		this.scaled = scaled;
		this.kcal = (mask & 8) == 0;
		this.indent = (mask & 16) == 0;
		this.level = (mask & 32) != 0 ? null : productLevel;
	}

	@Override
	public final boolean equals(Object other) {
		// The same instance returns true at once. Otherwise every field must match, with the
		// amounts compared null-aware and level compared by reference.
		if (this != other) {
			if (!(other instanceof DeclRow)) {
				return false;
			}
			DeclRow that = (DeclRow) other;
			if (this.label != that.label || !Intrinsics.areEqual(this.per100, that.per100) || !Intrinsics.areEqual(this.scaled, that.scaled) || this.kcal != that.kcal || this.indent != that.indent || this.level != that.level) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.label);
		Double per = this.per100;
		// A null amount contributes 0 to the hash, the same as the missing value does in equals.
		int result2 = per == null ? 0 : per.hashCode();
		Double scaledVal = this.scaled;
		int result3 = scaledVal == null ? 0 : scaledVal.hashCode();
		int result4 = StringBuilderUtils.combine(StringBuilderUtils.combine(((result * 31 + result2) * 31 + result3) * 31, 31, this.kcal), 31, this.indent);
		int result5 = this.level != null ? this.level.hashCode() : 0;
		return result4 + result5;
	}

	@Override
	public final String toString() {
		return "DeclRow(label=" + this.label + ", per100=" + this.per100 + ", scaled=" + this.scaled + ", kcal=" + this.kcal + ", indent=" + this.indent + ", level=" + this.level + ')';
	}
}
