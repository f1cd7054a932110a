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
import kotlinx.serialization.json.Json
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
    val json = Json { ignoreUnknownKeys = true }
    val searchFlow = dao.observeAll().map { entities -> entities.mapNotNull { parseProduct(it.json) } }

    suspend fun findCachedProduct(barcode: String): FoundResult? {
        // The cache is checked before history. A row that fails to parse falls through to the next
        // source instead of ending the lookup.
        cache.findByBarcode(barcode)?.let { cached -> val product = parseProduct(cached.json); if (product != null) return FoundResult(product, cached.fetchedAt) }
        dao.findByBarcode(barcode)?.let { entity -> val product = parseProduct(entity.json); if (product != null) return FoundResult(product, entity.savedAt) }
        return null
    }

    /**
     * fetchProduct never returns null, so null here means the 15 s limit expired. The caller then
     * gets the cached copy if there is one, and otherwise a failure that is not marked offline.
     */
    suspend fun fetchWithTimeout(barcode: String, ean: String, onSource: (DataSource) -> Unit): LookupResult = withTimeoutOrNull(15_000L) { fetchProduct(barcode, ean, onSource) } ?: findCachedProduct(barcode) ?: FailedResult("Timed out", isOffline = false)

    suspend fun loadHistory(query: Query): List<SearchHit> {
        val historyJsons = dao.getAll().map { it.json }; val cachedJsons = cache.getAll().map { it.json }
        // History comes before cache in the list, so distinctBy keeps the history copy when both
        // hold the same barcodeKey.
        return (historyJsons + cachedJsons).mapNotNull(::parseProduct).distinctBy(Product::barcodeKey)
            // every term group of the query needs at least one matching term
            .filter { product -> val text = SearchIndex.normalize(product.name + " " + (product.brand ?: "")); query.groups.all { group -> group.terms.any { term -> text.contains(SearchNormalizer.normalizeTerm(term)) } } }
            .map { product -> SearchHit(product.name, product.brand, product.imageUrl, product.quantity, product.servingSize, product.nutriments.energyKcal, product.nutriScore, product.barcode, product, product.categories) }
    }

    /**
     * Malformed or incompatible JSON yields null, so callers drop such rows instead of failing.
     */
    fun parseProduct(raw: String): Product? = runCatching { json.decodeFromString(Product.serializer(), raw) }.getOrNull()

    fun serializeProduct(product: Product): String = json.encodeToString(Product.serializer(), product)

    private suspend fun fetchProduct(barcode: String, ean: String, onSource: (DataSource) -> Unit): LookupResult {
        // CancellationException is rethrown before the general catch. withTimeoutOrNull relies on
        // cancellation propagating, so catching it as a plain Exception would turn a timeout into
        // a FailedResult.
        return try {
            onSource(DataSource.OpenFoodFacts)
            var prices = api.fetchProduct(barcode, ean)?.let { p -> coroutineScope { ProductMapper.toDomain(p, ean) } }
            // barcodes are compared without leading zeros
            if (prices == null) { onSource(DataSource.Usda); prices = api.searchUsda(barcode, 5).firstOrNull { it.product?.barcode?.trimStart('0') == barcode.trimStart('0') }?.product }
            val verified = dao.findByBarcode(barcode)?.let { parseProduct(it.json) }?.takeIf { it.verified }
            // Only fresh network data is written to the cache. A verified history entry is merged
            // into it, used alone when both sources miss, or the lookup falls back to a UPC
            // identification.
            if (prices != null) { cache.upsert(CachedProduct(barcode, serializeProduct(prices), System.currentTimeMillis())); FoundResult(if (verified != null) ProductMerger.merge(prices, verified) else prices, null) } else verified?.let { FoundResult(it, null) } ?: run { onSource(DataSource.OtherDatabases); IdentifiedResult(api.lookupUpc(barcode)) }
        } catch (exception: IOException) { findCachedProduct(barcode) ?: FailedResult(exception.message ?: "Network error", isOffline = exception is UnknownHostException || exception is ConnectException || exception is NoRouteToHostException) } catch (cancellation: CancellationException) { throw cancellation } catch (exception: Exception) { FailedResult(exception.message ?: "Error", isOffline = false) }
    }

    suspend fun uploadImage(jpegBytes: ByteArray): Result<UploadedImage> = runCatching { withContext(Dispatchers.IO) { api.uploadImage(jpegBytes) } }

    suspend fun addToHistory(product: Product) { dao.upsert(HistoryEntity(product.barcodeKey(), serializeProduct(product), System.currentTimeMillis())) }

    suspend fun updateProduct(barcode: String, images: SearchFilters, ean: String, actions: ActionDispatcher): Result<Any?> = withContext(Dispatchers.Default) { runCatching { api.updateProduct(barcode, images, ean, actions) } }

    suspend fun deleteProduct(product: Product) { dao.delete(product.barcodeKey()) }

    suspend fun submitProducts(products: List<Product>, ean: String, withImage: Boolean): Result<SubmitResult> = runCatching { withContext(Dispatchers.IO) { api.submitProducts(products, ean, withImage) } }

    suspend fun clearCaches() { dao.deleteAll(); cache.deleteAll() }

    suspend fun searchProducts(query: String): Result<List<*>> = runCatching { api.fetchPrices(query) }

    suspend fun fetchProductJson(barcode: String): Result<AppUpdate> = runCatching { api.fetchLatestRelease(barcode) }

    /**
     * An entry that already holds a product skips the network. An entry without a barcode cannot
     * be looked up at all.
     */
    suspend fun resolveEntry(entry: SearchHit, ean: String, onSource: (DataSource) -> Unit): LookupResult = when { entry.product != null -> FoundResult(entry.product, null); entry.barcode == null -> IdentifiedResult(null); else -> fetchWithTimeout(entry.barcode, ean, onSource) }.let { result -> when (result) {
        is FoundResult -> {
            val bestImage = entry.imageUrl
            var updated = result.product
            if (bestImage != null) {
                // A custom image always goes to customImageUrl. The main imageUrl is replaced only
                // when the barcodes match exactly.
                if (entry.isCustomImage) updated = updated.copy(customImageUrl = bestImage)
                else if (entry.barcode == updated.barcode) updated = updated.copy(imageUrl = bestImage)
            }
            result.copy(product = updated)
        }
        else -> result
    } }
}
