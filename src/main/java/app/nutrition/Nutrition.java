/*
 * Holds nutrient amounts as nine nullable totals plus two maps of named vitamin and mineral
 * amounts, where null means unknown. scale multiplies every known amount by one factor and returns
 * a new object. The serializers array and Companion serve kotlinx serialization. The mask
 * constructor treats a clear bit as an absent field and substitutes null or an empty map. The
 * defaults constructor works the other way: a set bit nulls that amount.
 */
package app.nutrition;

import app.savedstate.DefaultValueFactory;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Nutrition {
    /**
     * Indexed by field position: only positions 9 and 10, the vitamins and minerals maps, have an
     * entry. Each entry is built once, on first use. PUBLICATION lets racing threads each compute
     * a value, but only the first result is kept.
     */
    public static final Lazy[] serializers = {
            null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(9)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(10))
    };

    public static final NutritionCompanion Companion = new NutritionCompanion();

    public final Double calories;
    public final Double protein;
    public final Double carbs;
    public final Double fat;
    public final Double saturatedFat;
    public final Double fiber;
    public final Double sugar;
    public final Double sodium;
    public final Double salt;
    public final Map vitamins;
    public final Map minerals;

    /**
     * Bit i of mask, from 1 for calories up to 1024 for minerals, marks argument i as supplied; a
     * clear bit stores null instead, or an empty map for the two maps. For example, mask 5 (bits 1
     * and 4) keeps calories and carbs, nulls the other amounts, and leaves both maps empty.
     */
    public Nutrition(int mask, Double calories, Double protein, Double carbs, Double fat, Double saturatedFat,
                     Double fiber, Double sugar, Double sodium, Double salt, Map vitamins, Map minerals) {
        this.calories = (mask & 1) == 0 ? null : calories;
        this.protein = (mask & 2) == 0 ? null : protein;
        this.carbs = (mask & 4) == 0 ? null : carbs;
        this.fat = (mask & 8) == 0 ? null : fat;
        this.saturatedFat = (mask & 16) == 0 ? null : saturatedFat;
        this.fiber = (mask & 32) == 0 ? null : fiber;
        this.sugar = (mask & 64) == 0 ? null : sugar;
        this.sodium = (mask & 128) == 0 ? null : sodium;
        this.salt = (mask & 256) == 0 ? null : salt;
        this.vitamins = (mask & 512) == 0 ? MapsKt.emptyMap() : vitamins;
        this.minerals = (mask & 1024) == 0 ? MapsKt.emptyMap() : minerals;
    }

    public final Nutrition scale(double factor) {
        Double calories = this.calories;
        // Each amount is multiplied only if it is known, so null stays null and scaling never
        // invents a zero; for example, calories 200.0 with factor 1.5 gives 300.0.
        Double scaledCalories = calories != null ? Double.valueOf(calories.doubleValue() * factor) : null;
        Double protein = this.protein;
        Double scaledProtein = protein != null ? Double.valueOf(protein.doubleValue() * factor) : null;
        Double carbs = this.carbs;
        Double scaledCarbs = carbs != null ? Double.valueOf(carbs.doubleValue() * factor) : null;
        Double fat = this.fat;
        Double scaledFat = fat != null ? Double.valueOf(fat.doubleValue() * factor) : null;
        Double saturatedFat = this.saturatedFat;
        Double scaledSaturatedFat = saturatedFat != null ? Double.valueOf(saturatedFat.doubleValue() * factor) : null;
        Double fiber = this.fiber;
        Double scaledFiber = fiber != null ? Double.valueOf(fiber.doubleValue() * factor) : null;
        Double sugar = this.sugar;
        Double scaledSugar = sugar != null ? Double.valueOf(sugar.doubleValue() * factor) : null;
        Double sodium = this.sodium;
        Double scaledSodium = sodium != null ? Double.valueOf(sodium.doubleValue() * factor) : null;
        Double salt = this.salt;
        Double scaledSalt = salt != null ? Double.valueOf(salt.doubleValue() * factor) : null;
        Map vitamins = this.vitamins;
        // mapCapacity sizes the new map for the entry count, and LinkedHashMap keeps the original
        // key order. Every value must be a Number, or the cast below throws ClassCastException.
        LinkedHashMap scaledVitamins = new LinkedHashMap(MapsKt.mapCapacity(vitamins.size()));
        for (Map.Entry entry : (Set<Map.Entry>) vitamins.entrySet()) {
            scaledVitamins.put(entry.getKey(), Double.valueOf(((Number) entry.getValue()).doubleValue() * factor));
        }
        Map minerals = this.minerals;
        LinkedHashMap scaledMinerals = new LinkedHashMap(MapsKt.mapCapacity(minerals.size()));
        for (Map.Entry entry : (Set<Map.Entry>) minerals.entrySet()) {
            scaledMinerals.put(entry.getKey(), Double.valueOf(((Number) entry.getValue()).doubleValue() * factor));
        }
        // Goes through the null-checked constructor; both scaled maps are freshly built here, so
        // they are never null.
        return new Nutrition(scaledCalories, scaledProtein, scaledCarbs, scaledFat, scaledSaturatedFat, scaledFiber, scaledSugar, scaledSodium, scaledSalt, scaledVitamins, scaledMinerals);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nutrition)) {
            return false;
        }
        Nutrition nutrition = (Nutrition) obj;
        if (!Intrinsics.areEqual(this.calories, nutrition.calories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protein, nutrition.protein)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carbs, nutrition.carbs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fat, nutrition.fat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saturatedFat, nutrition.saturatedFat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiber, nutrition.fiber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sugar, nutrition.sugar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sodium, nutrition.sodium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salt, nutrition.salt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vitamins, nutrition.vitamins)) {
            return false;
        }
        return Intrinsics.areEqual(this.minerals, nutrition.minerals);
    }

    @Override
    public int hashCode() {
        // Folds the nine nullable amounts in declaration order with multiplier 31, counting null
        // as 0, then vitamins and minerals. It uses the same fields as equals, so equal objects
        // hash alike.
        int hashCode = (this.calories == null ? 0 : this.calories.hashCode()) * 31;
        Double protein = this.protein;
        int hashCode2 = (hashCode + (protein == null ? 0 : protein.hashCode())) * 31;
        Double carbs = this.carbs;
        int hashCode3 = (hashCode2 + (carbs == null ? 0 : carbs.hashCode())) * 31;
        Double fat = this.fat;
        int hashCode4 = (hashCode3 + (fat == null ? 0 : fat.hashCode())) * 31;
        Double saturatedFat = this.saturatedFat;
        int hashCode5 = (hashCode4 + (saturatedFat == null ? 0 : saturatedFat.hashCode())) * 31;
        Double fiber = this.fiber;
        int hashCode6 = (hashCode5 + (fiber == null ? 0 : fiber.hashCode())) * 31;
        Double sugar = this.sugar;
        int hashCode7 = (hashCode6 + (sugar == null ? 0 : sugar.hashCode())) * 31;
        Double sodium = this.sodium;
        int hashCode8 = (hashCode7 + (sodium == null ? 0 : sodium.hashCode())) * 31;
        Double salt = this.salt;
        return ((this.vitamins.hashCode() + ((hashCode8 + (salt != null ? salt.hashCode() : 0)) * 31)) * 31) + this.minerals.hashCode();
    }

    @Override
    public String toString() {
        return "Nutrition(calories=" + this.calories + ", protein=" + this.protein + ", carbs=" + this.carbs + ", fat=" + this.fat + ", saturatedFat=" + this.saturatedFat + ", fiber=" + this.fiber + ", sugar=" + this.sugar + ", sodium=" + this.sodium + ", salt=" + this.salt + ", vitamins=" + this.vitamins + ", minerals=" + this.minerals + ")";
    }

    /**
     * Main constructor: both maps must be non-null, and any of the nine amounts may be null to
     * mean unknown.
     */
    public Nutrition(Double calories, Double protein, Double carbs, Double fat, Double saturatedFat, Double fiber,
                     Double sugar, Double sodium, Double salt, Map vitamins, Map minerals) {
        Intrinsics.checkNotNullParameter(vitamins, "vitamins");
        Intrinsics.checkNotNullParameter(minerals, "minerals");
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.saturatedFat = saturatedFat;
        this.fiber = fiber;
        this.sugar = sugar;
        this.sodium = sodium;
        this.salt = salt;
        this.vitamins = vitamins;
        this.minerals = minerals;
    }

    /**
     * A set bit in defaults forces that amount to null whatever the argument, using the same bit
     * layout as the mask constructor, and both maps are always empty; for example, defaults 3
     * drops calories and protein.
     */
    public Nutrition(Double calories, Double protein, Double carbs, Double fat, Double saturatedFat, Double fiber,
                     Double sugar, Double sodium, Double salt, int defaults) {
        this((defaults & 1) != 0 ? null : calories, (defaults & 2) != 0 ? null : protein,
                (defaults & 4) != 0 ? null : carbs, (defaults & 8) != 0 ? null : fat,
                (defaults & 16) != 0 ? null : saturatedFat, (defaults & 32) != 0 ? null : fiber,
                (defaults & 64) != 0 ? null : sugar, (defaults & 128) != 0 ? null : sodium,
                (defaults & 256) != 0 ? null : salt, MapsKt.emptyMap(), MapsKt.emptyMap());
    }
}
