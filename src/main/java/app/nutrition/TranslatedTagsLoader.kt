/*
 * Fetches translations for four tag lists of a product concurrently and returns a copy of the
 * product holding the merged map.
 */
package app.nutrition

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Fetches translations for each tag list concurrently and merges them into one map. */
suspend fun translateTags(
    scope: CoroutineScope,
    product: Product,
    repository: ProductRepository,
    preferredLang: String,
): Product {
    // Only the first four categories are translated.
    val tagKeys = listOf(
        "allergens" to product.allergens,
        "labels" to product.labels,
        "categories" to product.categories.take(4),
        "additives" to product.additives,
    )
    val deferred = tagKeys.map { (key, tags) ->
        scope.async { repository.fetchTagTranslations(key, tags, preferredLang) }
    }
    // The awaits run in list order and rethrow a failed fetch; on duplicate keys, the later list's
    // translation wins in associate.
    val translated = deferred.flatMap { it.await().entries }
    return Product.`copy$default`(product, null, null, null, 0L, null, null, translated.associate { it.key to it.value }, null, null, 1 shl 24)
}
