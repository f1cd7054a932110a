/*
 * Immutable holder for eight long color values that theme code reads through LocalNufoColors.
 * Comparison, hashing and text are delegated field by field to r_2 and y.b_2.
 */
package app.theme;

import b.o_2;

import l3.r_2;

public final class NufoColors {
    public final long card;
    public final long hairline;
    public final long shadow;
    public final long tintCarbs;
    public final long tintFat;
    public final long tintFiber;
    public final long tintProtein;
    public final long textSecondary;

    /**
     * Arguments are positional in the order card, shadow, textSecondary, hairline, tintProtein,
     * tintCarbs, tintFat, tintFiber, which differs from the field order, so LIGHT_COLORS and
     * DARK_COLORS must keep that sequence; two swapped arguments still compile because all are
     * long.
     */
    public NufoColors(long card, long shadow, long textSecondary, long hairline, long tintProtein, long tintCarbs, long tintFat, long tintFiber) {
        this.card = card;
        this.shadow = shadow;
        this.textSecondary = textSecondary;
        this.hairline = hairline;
        this.tintProtein = tintProtein;
        this.tintCarbs = tintCarbs;
        this.tintFat = tintFat;
        this.tintFiber = tintFiber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NufoColors)) {
            return false;
        }
        NufoColors nufoColors = (NufoColors) obj;
        if (!r_2.c(this.card, nufoColors.card)) {
            return false;
        }
        if (!r_2.c(this.shadow, nufoColors.shadow)) {
            return false;
        }
        if (!r_2.c(this.textSecondary, nufoColors.textSecondary)) {
            return false;
        }
        if (!r_2.c(this.hairline, nufoColors.hairline)) {
            return false;
        }
        if (!r_2.c(this.tintProtein, nufoColors.tintProtein)) {
            return false;
        }
        if (!r_2.c(this.tintCarbs, nufoColors.tintCarbs)) {
            return false;
        }
        if (!r_2.c(this.tintFat, nufoColors.tintFat)) {
            return false;
        }
        return r_2.c(this.tintFiber, nufoColors.tintFiber);
    }

    @Override
    public final int hashCode() {
        int i = r_2.h_2;
        return Long.hashCode(this.tintFiber) + y.b_2.a(this.tintFat, y.b_2.a(this.tintCarbs, y.b_2.a(this.tintProtein, y.b_2.a(this.hairline, y.b_2.a(this.textSecondary, y.b_2.a(this.shadow, Long.hashCode(this.card) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String cardText = r_2.i(this.card);
        String shadowText = r_2.i(this.shadow);
        String textSecondaryText = r_2.i(this.textSecondary);
        String hairlineText = r_2.i(this.hairline);
        String tintProteinText = r_2.i(this.tintProtein);
        String tintCarbsText = r_2.i(this.tintCarbs);
        String tintFatText = r_2.i(this.tintFat);
        String tintFiberText = r_2.i(this.tintFiber);
        StringBuilder builder = o_2.o("NufoColors(card=", cardText, ", shadow=", shadowText, ", textSecondary=");
        builder.append(textSecondaryText).append(", hairline=").append(hairlineText).append(", tintProtein=");
        builder.append(tintProteinText).append(", tintCarbs=").append(tintCarbsText).append(", tintFat=");
        builder.append(tintFatText).append(", tintFiber=").append(tintFiberText).append(")");
        return builder.toString();
    }
}
