package app.nutrition;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Turns a bundled dish (assets/food/dishes.json) into a product. */
public final class ProductParser {
    private ProductParser() {
    }

    /**
     * A dish: "name", "grams" (one portion) and "n", its [kcal, protein, carbohydrate, fat, sugars,
     * fiber, salt] per 100 g. Without a name or all seven values it gives null. The product has no
     * barcode; its time is now, which keys its history row.
     */
    public static Product fromJson(JsonObject dish) {
        String name = text(dish.get("name"));
        JsonElement values = dish.get("n");
        if (name == null || !(values instanceof JsonArray) || ((JsonArray) values).size() < 7) {
            return null;
        }
        List<JsonElement> n = (JsonArray) values;
        Double[] v = new Double[7];
        for (int i = 0; i < 7; i++) {
            v[i] = number(n.get(i));
            if (v[i] == null) {
                return null;
            }
        }
        Nutrition per100g = new Nutrition(v[0], v[1], v[2], v[3], null, v[5], v[4], v[6] / 2.5, v[6], MapsKt.emptyMap(), MapsKt.emptyMap());
        Double grams = number(dish.get("grams"));
        String servingSize = grams != null ? app.format.NumberFormatting.formatDecimal(grams) + " g" : null;
        Nutrition perServing = grams != null ? per100g.scale(grams / 100) : null;
        int score = NutritionCalculator.computeScore(per100g, null, null, false).score;
        return new Product(null, name, null, null, servingSize, grams, null, null, CollectionsKt.emptyList(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), per100g, perServing,
                null, null, null, score, "USDA FoodData Central", System.currentTimeMillis(), null, false, null);
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? ((JsonPrimitive) element).getContent() : null;
    }

    private static Double number(JsonElement element) {
        if (!(element instanceof JsonPrimitive) || ((JsonPrimitive) element).isString()) {
            return null;
        }
        try {
            return Double.valueOf(((JsonPrimitive) element).getContent());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
