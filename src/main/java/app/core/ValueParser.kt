/*
 * Reads numbers, strings and string lists from JsonObject fields leniently, returning null or an
 * empty list instead of throwing, and normalizes a single letter, an energy value and a tag name.
 */
package app.core

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

// Accepts a single letter from 'a' up to and including 'e'
internal fun normalizeHexDigit(raw: String?): String? {
    // Lowercasing first lets "C" pass as "c".
    val normalized = raw?.lowercase() ?: return null
    return normalized.takeIf { it.length == 1 && it[0] in 'a' until 'f' }
}

internal fun JsonObject.getInt(key: String): Int? {
    val node = get(key)
    // A missing key or a nested object or array gives null.
    val asJson = node as? JsonPrimitive ?: return null
    val fromLong = asJson.intOrNull
    // Falls back to parsing the text content, but "12.5" still yields null.
    val fromLenient = fromLong ?: (asJson.contentOrNull?.toIntOrNull())
    return fromLenient
}

internal fun JsonObject.getDouble(key: String): Double? {
    val node = get(key)
    val asJson = node as? JsonPrimitive ?: return null
    val directParse = asJson.doubleOrNull
    val lenientParse = directParse ?: asJson.contentOrNull?.toDoubleOrNull()
    return lenientParse
}

internal fun JsonObject.getString(key: String): String? {
    val node = get(key)
    val asJson = node as? JsonPrimitive ?: return null
    // Whitespace-only text and JSON null both end as null, and " ab " gives "ab".
    val value = asJson.contentOrNull?.trim().orEmpty()
    return value.takeIf { it.isNotEmpty() }
}

internal fun JsonObject.getStringList(key: String): List<String> {
    val node = get(key)
    val asArray = node as? JsonArray ?: return emptyList()
    // Nested arrays, objects and JSON nulls in the list are dropped.
    return asArray
        .mapNotNull { element ->
            (element as? JsonPrimitive)?.contentOrNull
        }
}

// Prefers the kcal value; otherwise converts kJ to kcal. Negative values and values
// above nine times the given amount are rejected.
internal fun getEnergy(kcal: Double?, kj: Double?, carbohydrates: Double?): Double? {
    // With carbohydrates 10.0 the cap is 90.0, so kcal 95.0 is rejected.
    val fromKcal = kcal?.takeIf { it >= 0.0 && (carbohydrates == null || it <= carbohydrates * 9.0) }
    // kJ 376.56 / 4.184 = 90.0 then passes the same check, and if both fail the result is null.
    val fromKj = fromKcal ?: (kj?.div(4.184)?.takeIf { it >= 0.0 && (carbohydrates == null || it <= carbohydrates * 9.0) })
    return fromKj
}

internal fun toDisplayName(tag: String): String {
    // Keeps the text after the last colon, or the whole tag if there is none, so "en:whole-milk"
    // becomes "Whole milk".
    val suffix = tag.substringAfterLast(':', tag).replace('-', ' ')
    val capitalized = suffix.replaceFirstChar { char -> char.uppercase() }
    return capitalized
}
