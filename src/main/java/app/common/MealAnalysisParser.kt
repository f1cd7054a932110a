package app.common

import app.core.getDouble
import app.core.getInt
import app.core.getString
import app.nutrition.FoodItem
import app.nutrition.MealAnalysis
import app.nutrition.Nutrients
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The meal analysis reply: the meal's names ("name_el", "name_en") and its foods, each with its
 * names, its grams in the meal and its values per 100 g (OFF nutriment keys). Foods without a
 * name or grams are left out; each food starts selected.
 */
fun parseMealAnalysis(root: JsonObject): MealAnalysis {
    val items = (root["items"] as? JsonArray).orEmpty().mapNotNull { element ->
        val item = element as? JsonObject ?: return@mapNotNull null
        val nameEn = item.getString("name_en") ?: item.getString("name_el") ?: return@mapNotNull null
        val grams = item.getDouble("grams")?.toInt() ?: return@mapNotNull null
        FoodItem(
            item.getString("name_el") ?: nameEn,
            nameEn,
            grams,
            item.getDouble("energy-kcal_100g") ?: 0.0,
            Nutrients(
                item.getDouble("proteins_100g"),
                item.getDouble("carbohydrates_100g"),
                item.getDouble("fat_100g"),
                item.getDouble("sugars_100g"),
                item.getDouble("added-sugars_100g"),
                item.getDouble("salt_100g"),
                item.getDouble("fiber_100g"),
            ),
            true,
        )
    }
    val nameEn = root.getString("name_en") ?: items.joinToString(", ") { it.nameEn }
    return MealAnalysis(root.getString("name_el") ?: nameEn, nameEn, items)
}
