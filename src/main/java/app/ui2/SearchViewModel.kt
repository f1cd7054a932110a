/*
 * Holds one screen's state as StateFlows and drives it from user events. Product lookups, started
 * from a barcode, a search hit, a picked product or a photo, end in applyEvent or selectProduct; a
 * found product is saved to SavedStateHandle, added to history, and starts its price and
 * ingredient loads. Search text, filters and connectivity changes feed searchState and relaunch
 * searchProducts. Each kind of background work keeps its own Job, which is cancelled before a
 * replacement starts, so only the latest lookup, search, price or ingredient load writes its
 * state. The init block restores an opened result and starts the first search and the update
 * check.
 */
package app.ui2

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.camera.ActionDispatcher
import app.camera.SuspendTask
import app.core.LocaleUtilsKt
import app.nutrition.AppUpdate
import app.nutrition.DataSource
import app.nutrition.Diet
import app.nutrition.FailedResult
import app.nutrition.FoundResult
import app.nutrition.LookupResult
import app.nutrition.NotFoundResult
import app.nutrition.Product
import app.nutrition.ProductRepository
import app.nutrition.QueryNormalizer
import app.nutrition.SearchFilters
import app.nutrition.SearchHit
import app.nutrition.SettingsRepository
import app.nutrition.TextFolding
import app.nutrition.ThemeMode
import app.nutrition.UnitSystem
import app.nutrition.UserAgentInterceptor
import app.nutrition.synonyms
import app.state.ComponentHelper
import com.brirelio.app.NufoApp
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The application must be a NufoApp, or the casts below throw. saved carries result_open,
 * result_key and result_barcode across process death: saveResult writes them and init reads them.
 */
class SearchViewModel(app: Application, @JvmField val saved: SavedStateHandle) : AndroidViewModel(app) {
    @JvmField val repository = (app as NufoApp).cacheLazy.value as ProductRepository
    @JvmField val config = (app as NufoApp).settingsLazy.value as SettingsRepository
    /**
     * Started eagerly with null as the initial value, so collectors see null until the repository
     * first emits; historyFlow and favoritesFlow behave the same way.
     */
    @JvmField val preferences = config.preferences.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val historyFlow = config.history.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val favoritesFlow = repository.searchFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // Network availability, assumed online until told otherwise
    @JvmField val resultFlow = callbackFlow {
        // The !! makes creation throw if the service is absent. trySend is used because the
        // callback cannot suspend; distinctUntilChanged then drops repeated true or false values.
        val connectivityManager = app.getSystemService(ConnectivityManager::class.java)!!
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        // awaitClose keeps the producer running and unregisters the callback only when collection
        // ends, which under Eagerly in viewModelScope happens when the view model is cleared.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged().stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /**
     * Starts out in Loading, the same state onBarcodeScanned sets before a fetch.
     */
    @JvmField val scanState = MutableStateFlow<ProductState>(Loading(null, 1))
    @JvmField val scanStateFlow = scanState.asStateFlow()
    private val ingredientsState = MutableStateFlow<IngredientsState>(IngredientsLoading)
    @JvmField val ingredientsFlow = ingredientsState.asStateFlow()
    private val priceState = MutableStateFlow<PriceState>(PricesLoading)
    @JvmField val priceFlow = priceState.asStateFlow()
    /**
     * The initial search state has an empty query, filters with nothing selected, no hits and no
     * suggestions, so a search launched from init sends an empty query.
     */
    @JvmField val searchState = MutableStateFlow(
        SearchState(
            "",
            SearchFilters(null, false, emptySet<String>(), emptySet<Int>(), false, false, emptySet<String>()),
            false,
            emptyList<SearchHit>(),
            null,
            false,
            false,
            null,
            null,
            emptyList<String>()
        )
    )
    @JvmField val searchStateFlow = searchState.asStateFlow()
    @JvmField val updateState = MutableStateFlow<UpdateState>(UpdateIdle)
    @JvmField val updateCheckFlow = updateState.asStateFlow()
    /**
     * Holds the update being offered; dismissUpdatePrompt resets it to null.
     */
    @JvmField val historyJob = MutableStateFlow<AppUpdate?>(null)
    @JvmField val updateFlow = historyJob.asStateFlow()
    /**
     * Moves between SheetClosed and ReadingState here; dismissSheet leaves ReadingState alone.
     */
    @JvmField val sheetState = MutableStateFlow<LabelState>(SheetClosed)
    @JvmField val sheetFlow = sheetState.asStateFlow()
    // The downloader's client is the OkHttpClient stand-in ComponentHelper.fetchResponse reads.
    @JvmField val httpClient = ComponentHelper(
        app,
        fd.t_2(fd.s_2().apply {
            // Every request sent through this client passes through UserAgentInterceptor.
            c.add(UserAgentInterceptor())
            x = 20_000
            y = 60_000
        }),
        true
    )
    /**
     * Moves from DownloadIdle to Downloading and then to ReadyState or DownloadFailed in
     * downloadUpdate, and back to DownloadIdle in dismissUpdatePrompt.
     */
    @JvmField val updateStateFlow = MutableStateFlow<DownloadState>(DownloadIdle)
    @JvmField val downloadFlow = updateStateFlow.asStateFlow()
    private var imageJob: Job? = null
    /**
     * searchJob, barcodeJob, priceJob and ingredientsJob each hold the latest launch of their
     * kind; every relaunch cancels the previous one first.
     */
    private var searchJob: Job? = null
    private var barcodeJob: Job? = null
    private var priceJob: Job? = null
    private var ingredientsJob: Job? = null
    @JvmField var loaded = false

    init {
        if (saved.get<Boolean>("result_open") == true) {
            val key = saved.get<String>("result_key")
            val item = saved.get<String>("result_barcode")
            // The key is preferred for the cache lookup. With key null and barcode "123", the
            // cache is asked for "123"; if it has nothing, onBarcodeScanned("123") fetches it
            // again. With neither value stored, nothing happens. A restored result gets an empty
            // retry callback.
            viewModelScope.launch { (key ?: item)?.let { repository.findCachedProduct(it) }?.let { applyEvent(it, item.orEmpty()) {} } ?: item?.let { onBarcodeScanned(it) } }
        }
        searchJob = viewModelScope.launch(Dispatchers.IO) { searchProducts() }
        viewModelScope.launch { checkApiVersion() }
        viewModelScope.launch { restartSearch() }
        viewModelScope.launch { DelayedRefreshBlock(0, 0, this@SearchViewModel).invokeSuspend() }
    }

    /**
     * Only a Loading state takes the new status, and its preview is kept; a status reported after
     * the result has arrived is ignored.
     */
    fun updateLoadStatus(status: DataSource) {
        scanState.update { if (it is Loading) Loading(it.preview, status) else it }
    }

    /**
     * The query and filters are read before the loading flag is set, so one call searches the
     * snapshot taken at its start; callers cancel searchJob before changing the query.
     */
    suspend fun searchProducts() {
        val current = searchState.value
        searchState.update { SearchState.`copy$default`(it, null, null, true, null, null, false, false, null, null, null, 1003) }
        val outcome = repository.updateProduct(current.query.trim(), current.filters, LocaleUtilsKt.defaultLanguage(), ActionDispatcher(6, this))
        searchState.update {
            val found = outcome.getOrNull()
            val throwable = outcome.exceptionOrNull()
            // With no message, the exception's simple class name becomes the error text, so a bare
            // exception still shows something.
            val message = throwable?.message ?: throwable?.javaClass?.simpleName
            SearchState.`copy$default`(
                it, null, null,
                false,
                found?.hits ?: emptyList<SearchHit>(),
                message,
                true,
                found?.offline ?: false,
                found?.top,
                found?.correction,
                null, 515
            )
        }
    }

    private fun applyEvent(outcome: LookupResult, barcode: String, callback: () -> Unit) {
        // A found product is recorded and shown. Not-found keeps the scanned barcode. Any other
        // result is cast to FailedResult, and callback becomes the retry that onResultsChanged
        // invokes when the device comes back online.
        val newState = when (outcome) {
            is FoundResult -> {
                val product = outcome.product
                saveResult(product.barcodeKey(), product.barcode)
                viewModelScope.launch { repository.addToHistory(product) }
                showProduct(product)
                Loaded(product, outcome.cachedAt)
            }

            is NotFoundResult -> ProductNotFound(barcode, outcome.identified)
            else -> OfflineError((outcome as FailedResult).offline, object : ac.Function0 { override fun invoke(): Any? = callback() })
        }
        // The history write and the price and ingredient loads were launched above, so they run
        // after this state is published.
        scanState.value = newState
    }

    @JvmName("analyzeMeal")
    suspend fun analyzeMeal(bitmap: Bitmap): Result<Any?> {
        // The JPEG compression at quality 90 runs on the Default dispatcher, off the caller's
        // thread; the repository's upload result is returned unchanged.
        val compressed = withContext(Dispatchers.Default) {
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            out.toByteArray()
        }
        return repository.uploadImage(compressed)
    }

    suspend fun checkApiVersion(): AppUpdate? {
        updateState.value = Checking
        val result = repository.fetchProductJson("1.1.0")
        // The check time is stored only on success, so a failed check does not count as a check.
        result.onSuccess { config.setLastUpdateCheck(System.currentTimeMillis()) }
        val update = result.getOrNull()
        // A failure gives UpdateCheckFailed, a success with null gives UpToDate, and a success
        // with a release gives UpdateAvailable; the release is also returned.
        updateState.value = if (result.isFailure) {
            UpdateCheckFailed
        } else if (update != null) {
            UpdateAvailable(update)
        } else {
            UpToDate
        }
        return update
    }

    fun dismissUpdatePrompt() {
        val current = updateStateFlow.value
        // A running download is left untouched. A ReadyState keeps its state but loses the prompt.
        if (current !is Downloading) {
            historyJob.value = null
            if (current !is ReadyState) {
                // Idle and DownloadFailed both reset to DownloadIdle, so dismissing after a failed
                // download clears the error as well.
                updateStateFlow.value = DownloadIdle
            }
        }
    }

    /** Downloads the release's APK (again after a failure); progress arrives through ContentLambda 0. */
    @Suppress("UNCHECKED_CAST")
    fun downloadUpdate(update: AppUpdate): Job = viewModelScope.launch {
        // Progress is set to zero before the task starts, so the UI switches to progress right
        // away.
        updateStateFlow.value = Downloading(0f)
        val task = ApkDownloadTask(httpClient, update, ContentLambda(0, bc.u_2(), this@SearchViewModel), null, 1)
        // A returned file becomes ReadyState. Anything thrown by the task becomes DownloadFailed,
        // and calling downloadUpdate again starts over.
        updateStateFlow.value = runCatching { withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> File) }
            .fold({ ReadyState(it) }, { DownloadFailed })
    }

    /**
     * Only the barcode is saved, with no cache key, so a restore after process death fetches this
     * barcode again. The retry callback repeats this same scan.
     */
    fun onBarcodeScanned(barcode: String) {
        saveResult(null, barcode)
        dismissSheet()
        scanState.value = Loading(null, 1)
        // Cancelling stops a slower earlier lookup from overwriting this one's result.
        barcodeJob?.cancel()
        barcodeJob = viewModelScope.launch {
            val outcome = repository.fetchWithTimeout(barcode, LocaleUtilsKt.defaultLanguage()) { updateLoadStatus(it) }
            applyEvent(outcome, barcode) { onBarcodeScanned(barcode) }
        }
    }

    fun onSearchHitSelected(hit: SearchHit) {
        saveResult(null, hit.barcode)
        dismissSheet()
        // The hit rides along as the Loading preview, so its data can be shown while the full
        // product resolves.
        scanState.value = Loading(hit, 0)
        barcodeJob?.cancel()
        barcodeJob = viewModelScope.launch {
            val outcome = repository.resolveEntry(hit, LocaleUtilsKt.defaultLanguage()) { updateLoadStatus(it) }
            applyEvent(outcome, hit.barcode) { onSearchHitSelected(hit) }
        }
    }

    /**
     * A product that is already at hand is shown without a lookup; cachedAt is null because it was
     * not read from the cache.
     */
    fun selectProduct(p: Product) {
        saveResult(p.barcodeKey(), p.barcode)
        dismissSheet()
        scanState.value = Loaded(p, null)
        showProduct(p)
    }

    fun onPhotoTaken(product: Product, bitmap: Bitmap?) {
        val updated = if (bitmap != null) {
            // The same timestamp goes into both time fields, so they agree exactly.
            val now = System.currentTimeMillis()
            // The photo is kept under the app's files (SuspendTask 2) as the product's own image.
            val photo = SuspendTask(this, bitmap, null, 2).invoke(null, Continuation(EmptyCoroutineContext) {}) as String?
            val p = product
            // Every field is copied as is, except that now fills two positions and the stored
            // photo path fills one.
            Product(p.barcode, p.name, p.brand, p.quantity, p.servingSize, p.servingQuantity, p.imageUrl, p.ingredientsText, p.allergens,
                p.additives, p.categories, p.labels, p.per100g, p.perServing, p.nutriScore, p.novaGroup, p.ecoScore, p.score, p.source, now,
                p.completeness, p.soldInGreece, p.recipe, p.description, p.translatedTags, p.verified, p.nutriScoreFromLabel,
                p.ecoScoreFromLabel, photo, p.customImageUrl, now)
        } else {
            product
        }
        selectProduct(updated)
        // Meal analysis starts only after the product is shown, and its result is discarded here.
        viewModelScope.launch { if (bitmap != null) analyzeMeal(bitmap) }
    }

    /**
     * The three saved-state keys are always written together, so a cleared key cannot pair with a
     * stale one.
     */
    private fun saveResult(key: String?, item: String?) {
        saved["result_open"] = true
        saved["result_key"] = key
        saved["result_barcode"] = item
    }

    /**
     * Does nothing unless a product is loaded. The renamed copy keeps cachedAt and is written to
     * history in the background.
     */
    fun renameProduct(name: String) {
        val current = scanState.value
        if (current !is Loaded) return
        val updated = Product.`copy$default`(current.product, name, null, null, 0L, null, null, null, null, null, 2)
        scanState.value = Loaded(updated, current.cachedAt)
        viewModelScope.launch { repository.addToHistory(updated) }
    }

    fun dismissSheet() {
        // A sheet that is reading a label cannot be dismissed.
        if (sheetState.value !is ReadingState) {
            sheetState.value = SheetClosed
        }
    }

    /** Label photos picked in the gallery: read them and run the label reading for the opened result. */
    suspend fun readLabelPhotos(context: Context, uris: List<Uri>) {
        // ReadingState is set before decoding, so dismissSheet cannot close the sheet while the
        // photos are read.
        sheetState.value = ReadingState
        val bitmaps = withContext(Dispatchers.IO) { uris.map { BitmapUtils.loadBitmap(context, it) } }
        val current = scanState.value
        // The barcode comes from a loaded product or from a not-found result; in any other state
        // an empty string is passed.
        loadLabel((if (current is Loaded) current.product.barcode else (current as? ProductNotFound)?.barcode).orEmpty(), bitmaps)
    }

    fun restartSearch() {
        searchJob?.cancel()
        searchJob = viewModelScope.launch { searchProducts() }
    }

    /**
     * Updates the query and suggestions at once. It relaunches the search only for a non-blank
     * text query and clears the results for a blank one or a barcode.
     */
    fun search(q: String) {
        searchState.update {
            // Suggestions are only offered for text queries, not for barcodes
            val suggestions = if (BitmapUtils.sanitizeQuery(q) == null) {
                // Queries shorter than two characters after trimming get no suggestions; for
                // example, " a " trims to "a" and yields an empty list.
                val query = q.trim()
                if (query.length < 2) {
                    emptyList()
                } else {
                    // LinkedHashSet keeps the order in which suggestions were added and drops
                    // duplicates, so the shorter, earlier matches come first.
                    val found = LinkedHashSet<String>()
                    // Transliterated input collects, in this order, transliteration keys that
                    // start with the lowercase query together with their mapped values (shortest
                    // key first), the display names of synonym groups with a matching synonym, and
                    // vocabulary words whose normalized form starts with the transliterated,
                    // normalized query.
                    if (QueryNormalizer.needsTransliteration(query)) {
                        val lower = query.lowercase(Locale.ROOT)
                        val transliterations = QueryNormalizer.transliterations
                        for (key in transliterations.keys.filter { key -> key.startsWith(lower) }.sortedBy { key -> key.length }) {
                            found.add(key)
                            found.add(transliterations.getValue(key))
                        }
                        for (group in QueryNormalizer.synonymGroups.filter { group -> group.synonyms.any { synonym -> synonym.startsWith(lower) } }) {
                            found.add(group.display)
                        }
                        val normalized = QueryNormalizer.normalize(QueryNormalizer.transliterate(lower))
                        found.addAll(
                            QueryNormalizer.vocabulary
                                .filter { word -> word.normalized.startsWith(normalized) }
                                .map { word -> word.text }
                                .sortedBy { word -> word.length }
                        )
                    } else {
                        // Other input matches vocabulary words by either a phonetic prefix of the
                        // folded query or a normalized prefix.
                        val normalized = QueryNormalizer.normalize(query)
                        val folded = TextFolding.fold(query)
                        found.addAll(
                            QueryNormalizer.vocabulary
                                .filter { word -> word.phonetic.startsWith(folded) || word.normalized.startsWith(normalized) }
                                .map { word -> word.text }
                                .sortedBy { word -> word.length }
                        )
                    }
                    // A suggestion that folds to the same key as the query only repeats what was
                    // typed, so it is dropped; at most six remain.
                    found.filter { suggestion -> QueryNormalizer.foldKey(suggestion) != TextFolding.fold(query) }.take(6)
                }
            } else {
                emptyList()
            }
            SearchState.`copy$default`(it, q, null, false, null, null, false, false, null, null, suggestions, 510)
        }
        // Any running search is cancelled before the query type is checked, so a barcode or blank
        // query also stops it.
        searchJob?.cancel()
        if (q.isNotBlank() && BitmapUtils.sanitizeQuery(q) == null) {
            searchJob = viewModelScope.launch { searchProducts() }
            return
        }
        searchState.update {
            SearchState.`copy$default`(
                it, null, null,
                false,
                emptyList<SearchHit>(),
                null,
                false,
                false,
                null,
                null,
                null, 515
            )
        }
    }

    /** The search field's change: as search(q), but the search waits 450 ms, so typing on cancels it. */
    fun setQuery(q: String) {
        // search(q) may have just launched searchJob. Only in that case is it swapped for the
        // delayed block; a blank or barcode query leaves no job running.
        search(q)
        if (searchJob?.isActive == true) {
            searchJob?.cancel()
            searchJob = viewModelScope.launch { DelayedRefreshBlock(5, 0, this@SearchViewModel).invokeSuspend() }
        }
    }

    fun setFilters(filters: SearchFilters) {
        searchState.update { SearchState.`copy$default`(it, null, filters, false, null, null, false, false, null, null, null, 1021) }
        // Changing filters with an empty query only stores them; the next search uses them.
        if (searchState.value.query.isNotBlank()) {
            restartSearch()
        }
    }

    /** A photo candidate that is no known dish: its name is searched for. */
    fun showProduct(name: String) {
        search(name)
    }

    /** Back online: a lookup or a search that fell back to offline data runs again. */
    fun onResultsChanged(online: Boolean) {
        // Only an OfflineError marked offline is retried, by invoking the callback given to
        // applyEvent. Only a non-blank search whose results came from offline data is rerun.
        val current = scanState.value
        if (online && current is OfflineError && current.offline) current.retry.invoke()
        if (online && searchState.value.offline && searchState.value.query.isNotBlank()) restartSearch()
    }

    /**
     * These settings writes run in viewModelScope, so they outlive the calling composable but are
     * cancelled when the view model is cleared.
     */
    fun setTheme(theme: ThemeMode): Job = viewModelScope.launch { config.setTheme(theme) }

    fun setUnits(units: UnitSystem): Job = viewModelScope.launch { config.setUnits(units) }

    fun setDiet(diet: Diet): Job = viewModelScope.launch { config.setDiet(diet) }

    fun toggleAllergen(tag: String): Job = viewModelScope.launch { config.toggleAllergen(tag) }

    fun setSmartPhotos(enabled: Boolean): Job = viewModelScope.launch { syncJob(2, enabled) }

    fun setShareLabels(enabled: Boolean): Job = viewModelScope.launch { syncJob(1, enabled) }

    fun setSectionEnabled(enabled: Boolean): Job = viewModelScope.launch { syncJob(0, enabled) }

    /**
     * Prices and ingredients are reset and their previous jobs cancelled first, so opening a
     * second product quickly cannot show the first one's data.
     */
    private fun showProduct(product: Product) {
        val barcode = product.barcode
        priceState.value = PricesLoading
        priceJob?.cancel()
        // A product without a barcode gets an empty price list without any network call; a failed
        // price search becomes PricesFailed.
        priceJob = viewModelScope.launch { priceState.value = if (barcode == null) LoadedState(emptyList<Any>()) else repository.searchProducts(barcode).fold({ LoadedState(it) }, { PricesFailed }) }
        ingredientsJob?.cancel()
        // Ingredients are fetched only for products with a barcode whose source is exactly "Open
        // Food Facts"; every other product gets an empty list at once.
        if (barcode != null && product.source == "Open Food Facts") {
            ingredientsState.value = IngredientsLoading
            ingredientsJob = viewModelScope.launch { ingredientsState.value = IngredientsLoaded(repository.ingredients(barcode)) }
            return
        }
        ingredientsState.value = IngredientsLoaded(emptyList<String>())
    }
}
