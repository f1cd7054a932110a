package app.core;

import app.nutrition.LabelResult;
import app.nutrition.Nutrition;
import app.nutrition.ProductFieldReader;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads the label API's reply. */
public final class NutritionParser {
    private NutritionParser() {
    }

    /**
     * The label read from the reply: title, brand, quantity, serving size, the nutrition per 100 g
     * (OFF nutriment keys) and whether the reading was contributed. A reply with none of these read
     * gives null.
     */
    public static LabelResult parseNutrition(JsonObject root) {
        String title = text(root, "title");
        String brand = text(root, "brand");
        String quantity = text(root, "quantity");
        String servingSize = text(root, "serving_size");
        JsonElement nutriments = root.get("nutriments");
        Nutrition nutrition = nutriments instanceof JsonObject ? ProductFieldReader.INSTANCE.parseNutriments((JsonObject) nutriments, "100g") : null;
        boolean contributed = "true".equals(text(root, "contributed"));
        if (title == null && brand == null && quantity == null && servingSize == null && nutrition == null) {
            return null;
        }
        return new LabelResult(title, brand, quantity, servingSize, nutrition, contributed);
    }

    // A missing, null or blank value gives null.
    private static String text(JsonObject root, String key) {
        JsonElement element = root.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        String value = ((JsonPrimitive) element).getContent().trim();
        return value.isEmpty() ? null : value;
    }
}
