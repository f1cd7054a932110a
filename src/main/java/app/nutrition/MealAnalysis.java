/*
 * Immutable value for a meal read from natural language: the names nameEl and nameEn plus its
 * FoodItem list. equals, hashCode and toString each cover all three fields.
 */
package app.nutrition;

import bc.k_2;
import java.util.List;

/** A meal interpreted from natural language. */
public final class MealAnalysis {
    public final String nameEl;
    public final String nameEn;
    public final List<FoodItem> items;

    public MealAnalysis(String nameEl, String nameEn, List<FoodItem> items) {
        this.nameEl = nameEl;
        this.nameEn = nameEn;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MealAnalysis)) return false;
        MealAnalysis that = (MealAnalysis) other;
        if (!k_2.b(nameEl, that.nameEl)) return false;
        if (!k_2.b(nameEn, that.nameEn)) return false;
        if (!k_2.b(items, that.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor stores its arguments unchecked, but this method dereferences nameEl,
        // nameEn and items directly, so it throws NullPointerException if any of them is null.
        int result = nameEl.hashCode();
        result = 31 * result + nameEn.hashCode();
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MealAnalysis(nameEl=" + nameEl + ", nameEn=" + nameEn + ", items=" + items + ")";
    }
}
