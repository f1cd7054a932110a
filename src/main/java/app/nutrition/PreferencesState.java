/*
 * Bundles seven settings into one value with field-wise equality, so two instances holding the
 * same settings compare equal. The constructor rejects null for the four object fields, and the
 * three booleans carry the remaining switches.
 */
package app.nutrition;

import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * The user's settings as last read from the app's DataStore (SettingsRepository.preferences).
 */
public final class PreferencesState {
    public final ThemeMode theme;
    public final UnitSystem unitSystem;
    public final Diet diet;
    /**
     * A raw Set: its element type is not checked here, and equality depends only on its members,
     * not on their order.
     */
    public final Set allergens;
    public final boolean mealAnalysisEnabled;
    public final boolean shareLabels;
    public final boolean sectionEnabled;

    public PreferencesState(ThemeMode theme, UnitSystem unitSystem, Diet diet, Set allergens,
                            boolean mealAnalysisEnabled, boolean shareLabels, boolean sectionEnabled) {
        // Each check throws when its argument is null, so equals can call allergens.equals without
        // a null guard.
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(unitSystem, "unitSystem");
        Intrinsics.checkNotNullParameter(diet, "diet");
        Intrinsics.checkNotNullParameter(allergens, "allergens");
        this.theme = theme;
        this.unitSystem = unitSystem;
        this.diet = diet;
        this.allergens = allergens;
        this.mealAnalysisEnabled = mealAnalysisEnabled;
        this.shareLabels = shareLabels;
        this.sectionEnabled = sectionEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreferencesState)) return false;
        PreferencesState o = (PreferencesState) other;
        // theme, unitSystem and diet compare by identity (==); allergens compares by Set.equals,
        // so {a, b} equals {b, a}.
        return theme == o.theme && unitSystem == o.unitSystem && diet == o.diet && allergens.equals(o.allergens)
                && mealAnalysisEnabled == o.mealAnalysisEnabled && shareLabels == o.shareLabels
                && sectionEnabled == o.sectionEnabled;
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same seven fields as equals, so equal states always get equal
        // hashes.
        return Objects.hash(theme, unitSystem, diet, allergens, mealAnalysisEnabled, shareLabels, sectionEnabled);
    }

    @Override
    public String toString() {
        return "PreferencesState(theme=" + theme + ", unitSystem=" + unitSystem + ", diet=" + diet + ", allergens="
                + allergens + ", mealAnalysisEnabled=" + mealAnalysisEnabled + ", shareLabels=" + shareLabels
                + ", sectionEnabled=" + sectionEnabled + ")";
    }
}
