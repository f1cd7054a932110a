/*
 * Builds two ordered tables of bilingual micronutrient names once, when the class is first loaded,
 * and exposes them as static fields; nothing creates an instance.
 */
package app.nutrition;

import java.util.LinkedHashMap;
import java.util.Map;
import kb.j_2;

/**
 * Display names of the micronutrients the app reads from Open Food Facts, keyed by the OFF
 * nutrient slug: labels the vitamins, extraLabels the minerals. Each value pairs the English
 * (T) and the Greek (U) name.
 */
public final class NutrientNames {
    /**
     * LinkedHashMap keeps insertion order, so iterating either map yields entries in the order of
     * the put calls below, not sorted by key or by name.
     */
    public static final Map<String, j_2> labels = new LinkedHashMap<>();
    public static final Map<String, j_2> extraLabels = new LinkedHashMap<>();

    static {
        // The 13 vitamin entries go in as A, D, E, K, C, then the B group; a repeated key would
        // replace the earlier value but keep its first position.
        labels.put("vitamin-a", new j_2("Vitamin A", "Βιταμίνη A"));
        labels.put("vitamin-d", new j_2("Vitamin D", "Βιταμίνη D"));
        labels.put("vitamin-e", new j_2("Vitamin E", "Βιταμίνη E"));
        labels.put("vitamin-k", new j_2("Vitamin K", "Βιταμίνη K"));
        labels.put("vitamin-c", new j_2("Vitamin C", "Βιταμίνη C"));
        labels.put("vitamin-b1", new j_2("Thiamin (B1)", "Θειαμίνη (B1)"));
        labels.put("vitamin-b2", new j_2("Riboflavin (B2)", "Ριβοφλαβίνη (B2)"));
        labels.put("vitamin-pp", new j_2("Niacin (B3)", "Νιασίνη (B3)"));
        labels.put("pantothenic-acid", new j_2("Pantothenic acid (B5)", "Παντοθενικό οξύ (B5)"));
        labels.put("vitamin-b6", new j_2("Vitamin B6", "Βιταμίνη B6"));
        labels.put("biotin", new j_2("Biotin (B7)", "Βιοτίνη (B7)"));
        labels.put("vitamin-b9", new j_2("Folate (B9)", "Φυλλικό οξύ (B9)"));
        labels.put("vitamin-b12", new j_2("Vitamin B12", "Βιταμίνη B12"));
        // The 12 mineral entries; a slug found in neither map gives null from get.
        extraLabels.put("calcium", new j_2("Calcium", "Ασβέστιο"));
        extraLabels.put("iron", new j_2("Iron", "Σίδηρος"));
        extraLabels.put("magnesium", new j_2("Magnesium", "Μαγνήσιο"));
        extraLabels.put("phosphorus", new j_2("Phosphorus", "Φώσφορος"));
        extraLabels.put("potassium", new j_2("Potassium", "Κάλιο"));
        extraLabels.put("zinc", new j_2("Zinc", "Ψευδάργυρος"));
        extraLabels.put("copper", new j_2("Copper", "Χαλκός"));
        extraLabels.put("manganese", new j_2("Manganese", "Μαγγάνιο"));
        extraLabels.put("selenium", new j_2("Selenium", "Σελήνιο"));
        extraLabels.put("iodine", new j_2("Iodine", "Ιώδιο"));
        extraLabels.put("fluoride", new j_2("Fluoride", "Φθόριο"));
        extraLabels.put("chloride", new j_2("Chloride", "Χλώριο"));
    }

    /**
     * Private, so the class serves only its static maps.
     */
    private NutrientNames() {
    }
}
