package app.nutrition

import app.core.getDouble
import app.core.getEnergy
import app.core.getString
import kotlinx.serialization.json.JsonObject

object ProductFieldReader {
    /**
     * Matches a trailing ℮ or standalone e plus the surrounding whitespace.
     */
    val ESTIMATED_PATTERN = Regex("""\s*(℮|\be)\s*$""")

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

    fun parseNutriments(nutr: JsonObject, suffix: String): Nutrition? {
        fun get(nutrient: String): Double? = getNutrientValue(nutr, suffix, nutrient)

        val n = Nutrition(
            calories = getEnergy(
                kcal = get("energy-kcal"),
                kj = get("energy"),
                r100g = if (suffix == "100g") 100.0 else null,
            ),
            protein = get("proteins"),
            carbs = get("carbohydrates"),
            fat = get("fat"),
            saturatedFat = get("saturated-fat"),
            fiber = get("fiber"),
            sugar = get("sugars"),
            sodium = get("sodium"),
            salt = get("salt"),
            vitamins = NutrientNames.primary.keys.mapNotNull { slug ->
                get(slug)?.let { slug to it }
            }.toMap(),
            minerals = NutrientNames.alternate.keys.mapNotNull { slug ->
                get(slug)?.let { slug to it }
            }.toMap(),
        )

        // A result equal to the default Nutrition() is returned as null.
        return n.takeIf { it != Nutrition() }
    }

    fun getNutrientValue(nutr: JsonObject, suffix: String, key: String): Double? =
        nutr.getDouble("${key}_$suffix")

    fun buildLocalizedNames(root: JsonObject, lang: String): Map<String, String> =
        root.entries.mapNotNull { (name, value) ->
            val v = value as? JsonObject ?: return@mapNotNull null
            val nameMap = v["name"] as? JsonObject ?: return@mapNotNull null
            // Entries without a name in lang are dropped, and the first character is uppercased.
            val value = nameMap.getString(lang)
                ?.replaceFirstChar { ch -> ch.uppercase() } ?: return@mapNotNull null
            name to value
        }.toMap()
}
