/*
 * Searches Open Food Facts in parallel within the caller's scope. Each query term gets its own
 * search with adjusted filters, and the first term also gets a broad search with the caller's
 * filters unless greekOnly is set. The results are merged and deduplicated. When that gives
 * nothing, one more search runs with the query's longer words joined by OR.
 */
package app.nutrition

import app.camera.coroutines.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SearchProductsLoader(
    private val api: ApiClient,
    private val query: Query,
    private val filters: SearchFilters,
    private val preferredLang: String,
) {
    suspend fun load(scope: CoroutineScope): List<SearchHit> {
        val terms = query.offQueries as List<String>
        if (terms.isEmpty()) return emptyList()

        val greekAndLangFilters = SearchFilters.copy(filters, null, true, null, null, false, false, null, 125)

        // runCatching keeps a failed search from making awaitAll throw, so the other results
        // survive.
        val termJobs = terms.map { term ->
            scope.async { runCatching { ApiClient.searchOpenFoodFacts(api, term, greekAndLangFilters, preferredLang) } }
        }

        val broadJobs = if (filters.greekOnly) {
            emptyList()
        } else {
            listOf(scope.async { runCatching { ApiClient.searchOpenFoodFacts(api, terms.first(), filters, preferredLang) } })
        }

        val results = (termJobs + broadJobs).awaitAll()
        // Fails only when every search failed
        if (results.none { it.isSuccess }) {
            // The first failure's exception is rethrown.
            throw results.first().exceptionOrNull()!!
        }
        val hits = results.flatMap { it.getOrDefault(emptyList()) }

        // The first hit wins for each barcode, or for each name when the barcode is null; per-term
        // hits come ahead of the broad search.
        val deduped = hits
            .asSequence()
            .distinctBy { it.barcode ?: it.name }
            .toList()

        if (deduped.isNotEmpty()) return deduped

        // No hits: retry with the longer words of the query combined by OR
        val keywords = QueryNormalizer.normalize(query.raw)
            .split(' ')
            .filter { it.length >= 3 }
        if (keywords.isEmpty()) return emptyList()

        // Words "feta" and "cheese" give ("feta" OR "cheese"); errors from this search propagate,
        // and its hits are not deduplicated.
        return ApiClient.searchOpenFoodFacts(
            api,
            keywords.joinToString(" OR ", prefix = "(", postfix = ")") { "\"$it\"" },
            filters,
            preferredLang,
        )
    }
}
