package app.nutrition;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * One food of a meal photo analysis (an item of MealAnalysis.items): its Greek and English
 * names, its weight in the meal, energy and nutrients per 100 g, and whether the user keeps it.
 */
public final class FoodItem {
    public final String nameEl;
    public final String nameEn;
    public final int grams;
    public final double kcalPer100;
    public final Nutrients nutrients;
    public final boolean selected;

    public FoodItem(String nameEl, String nameEn, int grams, double kcalPer100, Nutrients nutrients, boolean selected) {
        Intrinsics.checkNotNullParameter(nameEl, "nameEl");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(nutrients, "nutrients");
        this.nameEl = nameEl;
        this.nameEn = nameEn;
        this.grams = grams;
        this.kcalPer100 = kcalPer100;
        this.nutrients = nutrients;
        this.selected = selected;
    }

    /** The Greek name for "el", the English one for any other language. */
    public final String name(String lang) {
        return "el".equals(lang) ? this.nameEl : this.nameEn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoodItem)) return false;
        FoodItem o = (FoodItem) other;
        return nameEl.equals(o.nameEl) && nameEn.equals(o.nameEn) && grams == o.grams
                && Double.compare(kcalPer100, o.kcalPer100) == 0 && nutrients.equals(o.nutrients)
                && selected == o.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(nameEl, nameEn, grams, kcalPer100, nutrients, selected);
    }

    @Override
    public String toString() {
        return "FoodItem(nameEl=" + nameEl + ", nameEn=" + nameEn + ", grams=" + grams + ", kcalPer100="
                + kcalPer100 + ", nutrients=" + nutrients + ", selected=" + selected + ")";
    }
}
