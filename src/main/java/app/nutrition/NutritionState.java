package app.nutrition;

import java.util.Objects;

/**
 * What the product screen's portion starts from: the per-serving values, if the product has
 * them, are shown first when preferServing is set.
 */
public final class NutritionState {
    public final boolean preferServing;
    public final Nutrition serving;

    public NutritionState(boolean preferServing, Nutrition serving) {
        this.preferServing = preferServing;
        this.serving = serving;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NutritionState)) return false;
        NutritionState o = (NutritionState) other;
        return preferServing == o.preferServing && Objects.equals(serving, o.serving);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(preferServing) * 31 + (serving == null ? 0 : serving.hashCode());
    }

    @Override
    public String toString() {
        return "NutritionState(preferServing=" + preferServing + ", serving=" + serving + ")";
    }
}
