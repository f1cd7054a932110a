/*
 * Converts JSON from product databases into app values: localized strings, nutrient readings for a
 * given suffix, localized name maps, USDA foods as products, the first UPCitemdb item, and version
 * numbers. The object holds no mutable state, so its functions can be called in any order.
 */
package app.nutrition

import app.core.getDouble
import app.core.getEnergy
import app.core.getInt
import app.core.getString
import app.core.getStringList
import app.format.NumberFormatting
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

object ProductFieldReader {
    /**
     * Matches a trailing ℮ mark, or a lone "e" that starts a word at the end of a string, with any
     * surrounding spaces: "500 g e" matches " e", but "500 ge" does not match because no word
     * boundary comes before the e.
     */
    val ESTIMATED_PATTERN = Regex("""\s*(℮|\be)\s*$""")

    /**
     * With baseKey "product_name" and lang "fr", "product_name_fr" is tried first; the result is
     * null only when all four lookups give null.
     */
    fun getLocalizedValue(obj: JsonObject, baseKey: String, preferredLang: String): String? {
        // The preferred language comes first, then the unsuffixed key, English, then Greek. &amp;
        // is replaced after &quot;, so "&amp;quot;" ends as "&quot;", not a quote.
        return (obj.getString("${baseKey}_$preferredLang")
            ?: obj.getString(baseKey)
            ?: obj.getString("${baseKey}_en")
            ?: obj.getString("${baseKey}_el"))
            ?.replace("&quot;", "\"")
            ?.replace("&amp;", "&")
            ?.replace("&#39;", "'")
            ?.replace("&apos;", "'")
    }

    /**
     * Each nutrient is read from "<nutrient>_<suffix>", and 100.0 goes to getEnergy only for the
     * "100g" suffix.
     */
    fun parseNutriments(nutr: JsonObject, suffix: String): Nutrition? {
        fun get(nutrient: String): Double? = getNutrientValue(nutr, suffix, nutrient)

        // Extra nutrients keep only the NutrientNames slugs that have a reading, so absent
        // nutrients leave no key.
        val n = Nutrition(
            getEnergy(
                get("energy-kcal"),
                get("energy"),
                if (suffix == "100g") 100.0 else null,
            ),
            get("proteins"),
            get("carbohydrates"),
            get("fat"),
            get("saturated-fat"),
            get("fiber"),
            get("sugars"),
            get("sodium"),
            get("salt"),
            NutrientNames.labels.keys.mapNotNull { slug ->
                get(slug as String)?.let { slug to it }
            }.toMap(),
            NutrientNames.extraLabels.keys.mapNotNull { slug ->
                get(slug as String)?.let { slug to it }
            }.toMap(),
        )

        // The result becomes null when it equals the Nutrition built from the 0 and null arguments
        // here, so that blank value is never returned.
        return n.takeIf { it != Nutrition(0, null, null, null, null, null, null, null, null, null, null, null) }
    }

    /**
     * Key "sugars" with suffix "100g" reads "sugars_100g".
     */
    fun getNutrientValue(nutr: JsonObject, suffix: String, key: String): Double? =
        nutr.getDouble("${key}_$suffix")

    /**
     * Entries whose value is not an object, has no "name" object or lacks the language are
     * skipped; {"en:milk": {"name": {"fr": "lait"}}} with lang "fr" gives "en:milk" to "Lait".
     */
    fun buildLocalizedNames(root: JsonObject, lang: String): Map<String, String> =
        root.entries.mapNotNull { (name, value) ->
            val v = value as? JsonObject ?: return@mapNotNull null
            val nameMap = v["name"] as? JsonObject ?: return@mapNotNull null
            val value = nameMap.getString(lang)
                ?.replaceFirstChar { ch -> ch.uppercase() } ?: return@mapNotNull null
            name to value
        }.toMap()

    /**
     * A USDA FoodData Central search food as a product: nutrients per 100 g by nutrient id (sodium
     * comes in mg), the serving in g or ml. A food without a description gives null.
     */
    fun parseUsda(food: JsonObject): Product? {
        val name = food.getString("description") ?: return null
        val values = (food["foodNutrients"] as? JsonArray).orEmpty().mapNotNull { element ->
            val nutrient = element as? JsonObject ?: return@mapNotNull null
            val id = nutrient.getInt("nutrientId") ?: return@mapNotNull null
            val value = nutrient.getDouble("value") ?: return@mapNotNull null
            id to value
        }.toMap()
        // Milligrams become grams: 400 gives 0.4.
        val sodium = values[1093]?.let { it / 1000 }
        // Salt is derived as 2.5 times sodium, so 0.4 g sodium gives 1.0 g salt.
        val per100g = Nutrition(values[1008], values[1003], values[1005], values[1004], values[1258], values[1079], values[2000], sodium, sodium?.let { it * 2.5 }, emptyMap<String, Double>(), emptyMap<String, Double>())
        val unit = food.getString("servingSizeUnit")?.lowercase()
        // The serving counts only if it is positive and its lowercased unit is g or ml; otherwise
        // the serving size and per-serving nutrition are null, and a 30 g serving scales the
        // per-100 g values by 0.3.
        val servingQuantity = food.getDouble("servingSize")?.takeIf { it > 0.0 && (unit == "g" || unit == "ml") }
        val servingSize = servingQuantity?.let { NumberFormatting.formatDecimal(it) + " " + unit }
        val score = NutritionCalculator.computeScore(per100g, null, null, false).score
        return Product(
            food.getString("gtinUpc"),
            name,
            food.getString("brandName") ?: food.getString("brandOwner"),
            null,
            servingSize,
            servingQuantity,
            null,
            food.getString("ingredients"),
            emptyList<String>(),
            emptyList<String>(),
            emptyList<String>(),
            emptyList<String>(),
            per100g,
            servingQuantity?.let { per100g.scale(it / 100) },
            null,
            null,
            null,
            score,
            "USDA FoodData Central",
            0L,
            null,
            false,
            null,
        )
    }

    /**
     * The first UPCitemdb item as an identification (title, brand, first image); none gives null.
     */
    fun parseUpcItem(root: JsonObject): Identified? {
        val item = (root["items"] as? JsonArray)?.firstOrNull() as? JsonObject ?: return null
        // An item without a title gives null even if it has a brand.
        val title = item.getString("title") ?: return null
        return Identified(title, item.getString("brand"), item.getStringList("images").firstOrNull())
    }

    /**
     * The numeric parts of a version: "1.10.2" gives [1, 10, 2]; a part's leading digits count, so
     * "2-beta" gives 2 and a part without digits 0.
     */
    fun versionParts(version: String): List<Int> =
        version.split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
}
