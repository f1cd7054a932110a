/*
 * Looks up and searches food products by combining network sources reached through ApiClient with
 * two local stores of JSON-serialized products, a history store (dao) and a fetch cache. A barcode
 * lookup tries Open Food Facts, then USDA, merges the result with a verified history copy and
 * writes the raw result to the cache; timeouts and IO errors fall back to whatever either store
 * holds. Text search combines stored products filtered by term groups with bundled foods from the
 * connectivity index, plus remote and fallback searches and picture enrichment. Products are
 * decoded through parseProduct, so unreadable stored JSON is treated as absent.
 */
package app.nutrition

import app.camera.ActionDispatcher
import app.camera.coroutines.ApiClient
import app.catalog.ProductMerger
import app.state.ComponentHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import b0.RequestBatchHandler
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException

class ProductRepository(
    val api: ApiClient,
    val dao: LabelLoader,
    val cache: ProductCache,
    val prefs: ComponentHelper,
    val connectivity: LexemeMatcher,
) {
    /**
     * Unknown keys are ignored, so stored or fetched JSON carrying extra fields still decodes.
     */
    val json = Json { ignoreUnknownKeys = true }
    /**
     * Re-emits the decoded history whenever the store changes; rows that fail to decode are
     * dropped.
     */
    val searchFlow = dao.observeAll().map { entities -> entities.mapNotNull { parseProduct(it.json) } }

    suspend fun findCachedProduct(barcode: String): FoundResult? {
        // The cache is checked before history; a row that does not decode falls through to the
        // next store instead of ending the lookup.
        cache.findByBarcode(barcode)?.let { cached -> val product = parseProduct(cached.json); if (product != null) return FoundResult(product, cached.fetchedAt) }
        dao.findByBarcode(barcode)?.let { entity -> val product = parseProduct(entity.json); if (product != null) return FoundResult(product, entity.savedAt) }
        return null
    }

    /**
     * The 15 s limit covers the whole lookup, USDA and UPC steps included; on timeout a stored
     * copy wins, otherwise the failure's flag is false, unlike the unreachable-host exceptions in
     * fetchProduct.
     */
    suspend fun fetchWithTimeout(barcode: String, ean: String, onSource: (DataSource) -> Unit): LookupResult = withTimeoutOrNull(15_000L) { fetchProduct(barcode, ean, onSource) } ?: findCachedProduct(barcode) ?: FailedResult("Timed out", false)

    suspend fun loadHistory(query: Query): List<SearchHit> {
        val historyJsons = dao.getAll().map { it.json }; val cachedJsons = cache.getAll().map { it.json }
        // History comes first in the concatenation, so distinctBy keeps the history copy over a
        // cached copy with the same barcodeKey.
        return (historyJsons + cachedJsons).mapNotNull(::parseProduct).distinctBy(Product::barcodeKey)
            // every term group of the query needs at least one matching term
            .filter { product -> val text = SearchIndex.normalize(product.name + " " + (product.brand ?: "")); (query.terms as List<Term>).all { group -> (group.forms as Set<String>).any { term -> text.contains(SearchNormalizer.normalizeTerm(term)) } } }
            .map { product -> SearchHit(product.name, product.brand, product.imageUrl, product.nutriScore, product.novaGroup, product.per100g.calories, product.source, product.barcode, product, product.soldInGreece, false) }
    }

    /**
     * Any decode or cast failure yields null, which every caller treats as no product.
     */
    fun parseProduct(raw: String): Product? = runCatching { json.decodeFromString(Product.Companion.serializer(), raw) as Product }.getOrNull()

    fun serializeProduct(product: Product): String = json.encodeToString(Product.Companion.serializer(), product)

    suspend fun fetchProduct(barcode: String, ean: String, onSource: (DataSource) -> Unit): LookupResult {
        // CancellationException is rethrown before the generic catch, so a timeout from
        // withTimeoutOrNull or a cancelled caller propagates instead of becoming a FailedResult.
        return try {
            onSource(DataSource.OpenFoodFacts)
            // Barcodes such as "0123" and "123" match the USDA hit, since leading zeros are
            // trimmed on both sides.
            var prices = api.fetchProduct(barcode, ean)?.let { p -> coroutineScope { translateTags(this, p, this@ProductRepository, ean) } }
            // barcodes are compared without leading zeros
            if (prices == null) { onSource(DataSource.Usda); prices = api.searchUsda(barcode, 5).firstOrNull { it.product?.barcode?.trimStart('0') == barcode.trimStart('0') }?.product }
            // A history copy only counts when its verified flag is set.
            val verified = dao.findByBarcode(barcode)?.let { parseProduct(it.json) }?.takeIf { it.verified }
            // The cache stores the unmerged network product; the caller gets it merged with the
            // verified copy, the verified copy alone when the network found nothing, or a
            // NotFoundResult carrying the UPC lookup.
            if (prices != null) { cache.store(CachedProduct(barcode, serializeProduct(prices), System.currentTimeMillis())); FoundResult(if (verified != null) ProductMerger.merge(prices, verified) else prices, null) } else verified?.let { FoundResult(it, null) } ?: run { onSource(DataSource.OtherDatabases); NotFoundResult(api.lookupUpc(barcode)) }
        } catch (exception: IOException) { findCachedProduct(barcode) ?: FailedResult(exception.message ?: "Network error", exception is UnknownHostException || exception is ConnectException || exception is NoRouteToHostException) } catch (cancellation: CancellationException) { throw cancellation } catch (exception: Exception) { FailedResult(exception.message ?: "Error", false) }
    }

    @JvmName("uploadImage")
    suspend fun uploadImage(jpegBytes: ByteArray): Result<MealAnalysis> = runCatching { withContext(Dispatchers.IO) { api.uploadImage(jpegBytes) } }

    /**
     * Keyed by barcodeKey with the current time, the same key deleteProduct uses.
     */
    suspend fun addToHistory(product: Product) { dao.upsert(HistoryEntity(product.barcodeKey(), serializeProduct(product), System.currentTimeMillis())) }

    @JvmName("updateProduct")
    suspend fun updateProduct(barcode: String, images: SearchFilters, ean: String, actions: ActionDispatcher): Result<SearchOutcome> = withContext(Dispatchers.Default) { runCatching { search(barcode, images, { actions(it) }, this@ProductRepository, ean).getOrThrow() } }

    suspend fun deleteProduct(product: Product) { dao.delete(product.barcodeKey()) }

    @JvmName("submitProducts")
    suspend fun submitProducts(products: List<ByteArray>, ean: String?, withImage: Boolean): Result<LabelResult?> = runCatching { withContext(Dispatchers.IO, LabelSubmitter(api, products, ean, withImage, null) as suspend CoroutineScope.() -> LabelResult?) }

    /**
     * Afterwards findCachedProduct returns null until new lookups fill the cache again.
     */
    suspend fun clearCaches() { dao.deleteAll(); cache.deleteAll() }

    @JvmName("searchProducts")
    suspend fun searchProducts(query: String): Result<List<*>> = runCatching { api.fetchPrices(query) }

    @JvmName("fetchProductJson")
    suspend fun fetchProductJson(barcode: String): Result<AppUpdate?> = runCatching { api.checkForUpdate(barcode) }

    /**
     * A hit that already carries a product skips the network, and one without a barcode is
     * reported as not found.
     */
    suspend fun resolveEntry(entry: SearchHit, ean: String, onSource: (DataSource) -> Unit): LookupResult = when { entry.product != null -> FoundResult(entry.product, null); entry.barcode == null -> NotFoundResult(null); else -> fetchWithTimeout(entry.barcode, ean, onSource) }.let { result -> when (result) {
        is FoundResult -> {
            val bestImage = entry.imageUrl
            var updated = result.product
            if (bestImage != null) {
                // An illustrative picture and a picture for the same barcode are copied into
                // different fields; for a different barcode the product keeps its own.
                if (entry.illustrative) updated = Product.`copy$default`(updated, null, null, null, 0L, null, null, null, bestImage, null, 1 shl 29)
                else if (entry.barcode == updated.barcode) updated = Product.`copy$default`(updated, null, bestImage, null, 0L, null, null, null, null, null, 64)
            }
            // The cache timestamp of the lookup is preserved.
            FoundResult(updated, result.cachedAt)
        }
        else -> result
    } }

    /** Open Food Facts search for the query's variants, limited to 15 s. */
    suspend fun searchRemote(query: Query, filters: SearchFilters, lang: String): Result<List<SearchHit>> = runCatching { withTimeout(15_000L) { SearchProductsLoader(api, query, filters, lang).load(this) } }

    /**
     * History and cache matches, then the bundled foods whose name words answer every term group;
     * a group's terms are tried also in English, the language of the bundled names.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchLocal(query: Query, filters: SearchFilters): List<SearchHit> {
        // Each group keeps its forms plus their lowercase translations, deduplicated, so a form
        // with a translation contributes two alternatives.
        val groups = ArrayList((query.terms as List<Term>).map { group -> ArrayList((group.forms as Set<String>).flatMap { listOfNotNull(it, QueryNormalizer.translate(it)?.lowercase(Locale.ROOT)) }.distinct()) })
        val matches = KeywordFilter(groups, connectivity)
        val toHit = RequestBatchHandler(1, connectivity, LexemeMatcher::class.java, "toHit", "toHit(Lapp/nutrition/Lemma;)Lapp/nutrition/SearchHit;", 0, 0, 3)
        // With no term groups no bundled food is returned, while loadHistory's all() is vacuously
        // true and returns every stored product.
        val foods = if (groups.isEmpty()) emptyList() else (connectivity.index.value as List<Lemma>).filter { matches.invoke(it) as Boolean }.map { toHit.l(it) as SearchHit }
        return loadHistory(query) + foods
    }

    /** Generic foods (USDA) for the query's category label or its text, when the product search failed. */
    suspend fun searchFallback(query: Query): List<SearchHit> = runCatching { api.searchUsda(query.usdaIntent ?: query.raw, 10) }.getOrDefault(emptyList())

    /** Generic foods without a picture get the encyclopedia's picture of the food, marked illustrative. */
    suspend fun enrich(hits: List<SearchHit>, query: Query): List<SearchHit> = coroutineScope {
        // Each hit is resolved concurrently; awaitAll keeps the input order.
        hits.map { hit ->
            async {
                // Only USDA hits lacking a picture are looked up.
                if (hit.imageUrl != null || hit.source != "USDA FoodData Central") return@async hit
                // "Apples, raw" gives the title "Apples"; a name starting with a comma falls back
                // to the category label or the full name.
                val title = hit.name.substringBefore(',').trim().ifEmpty { query.usdaIntent ?: hit.name }
                // When no thumbnail is found the hit is returned unchanged.
                api.fetchWikipediaThumbnail(title)?.let { SearchHit.`copy$default`(hit, it, null, 256) } ?: hit
            }
        }.awaitAll()
    }

    /** The product's ingredient tags from Open Food Facts; none when it cannot be read. */
    suspend fun ingredients(barcode: String): List<String> = runCatching {
        // A failed request, missing product or missing tag array all yield an empty list;
        // non-string entries are skipped.
        val root = api.fetchJson("https://world.openfoodfacts.org/api/v2/product/$barcode.json?fields=ingredients_tags", false)
        ((root["product"] as? JsonObject)?.get("ingredients_tags") as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
    }.getOrDefault(emptyList())

    /** Names of the tags in the language, as far as the taxonomy knows them. */
    suspend fun fetchTagTranslations(key: String, tags: List<*>, lang: String): Map<String, String> = api.translateTags(key, tags.map { it as String }, lang)
}
