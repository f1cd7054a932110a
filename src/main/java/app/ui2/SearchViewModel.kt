package app.ui2

import android.app.Application
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.languageCode
import app.net.FileDownloader
import app.nutrition.AppUpdate
import app.nutrition.FailedResult
import app.nutrition.FoundResult
import app.nutrition.LookupResult
import app.nutrition.LookupStatus
import app.nutrition.NotFoundResult
import app.nutrition.Product
import app.nutrition.QueryNormalizer
import app.nutrition.SearchFilters
import app.nutrition.SearchHit
import app.nutrition.TextFolding
import com.brirelio.app.NufoApp
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.concurrent.TimeUnit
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
import okhttp3.OkHttpClient

class SearchViewModel(app: Application, private val saved: SavedStateHandle) : AndroidViewModel(app) {
    private val repository = (app as NufoApp).cacheLazy.value
    private val config = (app as NufoApp).settingsLazy.value
    val historyFlow = config.history.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val favoritesFlow = repository.favorites.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // Network availability, assumed online until told otherwise
    val resultFlow = callbackFlow {
        val connectivityManager = app.getSystemService(ConnectivityManager::class.java)
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged().stateIn(viewModelScope, SharingStarted.Eagerly, true)

    private val scanState = MutableStateFlow<ProductState>(Loading())
    val scanStateFlow = scanState.asStateFlow()
    private val ingredientsState = MutableStateFlow<IngredientsState>(IngredientsLoading)
    val ingredientsFlow = ingredientsState.asStateFlow()
    private val searchState = MutableStateFlow(
        SearchState(
            "",
            SearchFilters(null, false, emptySet(), emptySet(), false, false, emptySet()),
            false,
            emptyList(),
            null,
            false,
            false,
            null,
            null,
            emptyList()
        )
    )
    val searchStateFlow = searchState.asStateFlow()
    private val updateState = MutableStateFlow<UpdateState>(UpdateIdle)
    val updateFlow = updateState.asStateFlow()
    private val cameraResult = MutableStateFlow<Any?>(null)
    val cameraResultFlow = cameraResult.asStateFlow()
    private val sheetState = MutableStateFlow<SheetState>(SheetClosed)
    val sheetFlow = sheetState.asStateFlow()
    private val httpClient = FileDownloader(
        app,
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    )
    private val cameraState = MutableStateFlow<CameraState>(CameraIdle)
    val cameraFlow = cameraState.asStateFlow()
    private var imageJob: Job? = null
    private var searchJob: Job? = null
    private var barcodeJob: Job? = null
    private var loaded = false

    init {
        if (saved.get<Boolean>("result_open") == true) {
            val key = saved.get<String>("result_key")
            val item = saved.get<String>("result_barcode")
            viewModelScope.launch { saveResult(key, item) }
        }
        viewModelScope.launch(Dispatchers.IO) { searchProducts() }
        viewModelScope.launch { checkApiVersion() }
        viewModelScope.launch { restartSearch() }
    }

    private fun updateLoadStatus(status: LookupStatus) {
        // Only a state that is still Loading takes the status, so a report arriving after the
        // lookup has finished is dropped. The hit shown while loading is kept.
        scanState.update { if (it is Loading) Loading(it.hit, status) else it }
    }

    private suspend fun searchProducts() {
        // Query and filters are read from this snapshot, before the loading flag is set, so the
        // search runs on the values current at launch.
        val current = searchState.value
        searchState.update { it.copy(loading = true, error = null) }
        val outcome = repository.search(current.query.trim(), current.filters, languageCode()) { updateLoadStatus(it) }
        searchState.update {
            val found = outcome.getOrNull()
            val throwable = outcome.exceptionOrNull()
            // A failure without a message still gets a non-null error, the exception's class name,
            // because a null error reads as no failure.
            val message = throwable?.message ?: throwable?.javaClass?.simpleName
            it.copy(
                loading = false,
                results = found?.hits ?: emptyList(),
                error = message,
                searched = true,
                hasMore = found?.hasMore ?: false,
                topHit = found?.topHit,
                notice = found?.notice
            )
        }
    }

    /**
     * The callback re-runs the same lookup and is handed to OfflineError as its retry action.
     */
    private fun applyEvent(outcome: LookupResult, barcode: String, callback: () -> Unit) {
        val newState = when (outcome) {
            is FoundResult -> {
                val product = outcome.product
                // The key is only known once the product is found, so the saved result is
                // overwritten with it here.
                saveResult(product.key, product.barcode)
                viewModelScope.launch { repository.addToHistory(outcome) }
                showProduct(product)
                Loaded(product, outcome.cachedAt)
            }

            is NotFoundResult -> ProductNotFound(barcode = barcode, repeat = outcome.identified)
            is FailedResult -> OfflineError(outcome.offline, callback)
        }
        scanState.value = newState
    }

    private suspend fun uploadBitmap(bitmap: Bitmap): Result<Any?> {
        val compressed = withContext(Dispatchers.Default) {
            val out = ByteArrayOutputStream()
            // Compression runs on the Default dispatcher because it is CPU-bound. It writes JPEG
            // at quality 90.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            out.toByteArray()
        }
        return repository.upload(compressed)
    }

    private suspend fun checkApiVersion(): AppUpdate? {
        updateState.value = Checking
        val result = repository.checkVersion("1.1.0")
        // The check time is recorded only on success, so a failed check does not count as a check.
        result.onSuccess { config.setLastUpdateCheck(System.currentTimeMillis()) }
        val update = result.getOrNull()
        // Failure is tested first. A successful result with no update means the app is up to date.
        updateState.value = if (result.isFailure) {
            UpdateCheckFailed
        } else if (update != null) {
            UpdateAvailable(update)
        } else {
            UpToDate
        }
        return update
    }

    fun closeCamera() {
        val current = cameraState.value
        // A ReadyState is left untouched. A DoneState keeps its state but loses the camera result.
        if (current !is ReadyState) {
            cameraResult.value = null
            if (current !is DoneState) {
                cameraState.value = CameraIdle
            }
        }
    }

    fun onBarcodeScanned(barcode: String) {
        // The key is unknown until the lookup succeeds, so only the barcode is saved for now.
        saveResult(null, barcode)
        dismissSheet()
        // Resetting to a plain Loading drops any product shown before, and the next status reports
        // attach to this lookup.
        scanState.value = Loading()
        viewModelScope.launch {
            val outcome = repository.lookup(barcode) { updateLoadStatus(it) }
            applyEvent(outcome, barcode) { onBarcodeScanned(barcode) }
        }
    }

    fun onSearchHitSelected(hit: SearchHit) {
        saveResult(null, hit.barcode)
        dismissSheet()
        // The hit is carried in Loading so it can be shown while the full lookup runs.
        scanState.value = Loading(hit)
        viewModelScope.launch {
            val outcome = repository.lookup(hit.barcode) { updateLoadStatus(it) }
            applyEvent(outcome, hit.barcode) { onSearchHitSelected(hit) }
        }
    }

    fun selectProduct(p: Product) {
        saveResult(p.key, p.barcode)
        dismissSheet()
        scanState.value = Loaded(p, null)
        showProduct(p)
    }

    fun onPhotoTaken(product: Product, bitmap: Bitmap?) {
        // Timestamps change only when a new photo exists. Without a bitmap the product is shown as
        // is.
        val updated = if (bitmap != null) {
            val now = System.currentTimeMillis()
            product.copy(imageTakenAt = now, updatedAt = now)
        } else {
            product
        }
        selectProduct(updated)
        // The product is shown before the upload starts. The upload result is not used.
        viewModelScope.launch { if (bitmap != null) uploadBitmap(bitmap) }
    }

    private fun saveResult(key: String?, item: String?) {
        saved["result_open"] = true
        saved["result_key"] = key
        saved["result_barcode"] = item
    }

    fun renameProduct(name: String) {
        val current = scanState.value
        // Renaming only applies to a loaded product. The cachedAt of the shown result is kept.
        if (current !is Loaded) return
        val updated = current.product.copy(name = name)
        scanState.value = Loaded(updated, current.cachedAt)
        viewModelScope.launch { repository.save(updated) }
    }

    fun dismissSheet() {
        // A sheet that is downloading cannot be dismissed.
        if (sheetState.value !is Downloading) {
            sheetState.value = SheetClosed
        }
    }

    fun restartSearch() {
        // Cancelling first ensures only the latest search writes its results.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { searchProducts() }
    }

    fun search(q: String) {
        searchState.update {
            // Suggestions are only offered for text queries, not for barcodes
            val suggestions = if (barcodeFromQuery(q) == null) {
                val query = q.trim()
                // Queries shorter than two characters get no suggestions.
                if (query.length < 2) {
                    emptyList()
                } else {
                    // The set drops duplicates and keeps insertion order. Each transliteration
                    // key, shortest first, is followed by its value, then synonym group names,
                    // then vocabulary words, shortest first.
                    val found = LinkedHashSet<String>()
                    if (QueryNormalizer.needsTransliteration(query)) {
                        val lower = query.lowercase(Locale.ROOT)
                        val transliterations = QueryNormalizer.transliterations
                        for (key in transliterations.keys.filter { key -> key.startsWith(lower) }.sortedBy { key -> key.length }) {
                            found.add(key)
                            found.add(transliterations.getValue(key))
                        }
                        for (group in QueryNormalizer.synonymGroups.filter { group -> group.synonyms.any { synonym -> synonym.startsWith(lower) } }) {
                            found.add(group.name)
                        }
                        val normalized = QueryNormalizer.normalize(QueryNormalizer.transliterate(lower))
                        found.addAll(
                            QueryNormalizer.vocabulary
                                .filter { word -> word.normalized.startsWith(normalized) }
                                .map { word -> word.word }
                                .sortedBy { word -> word.length }
                        )
                    } else {
                        val normalized = QueryNormalizer.normalize(query)
                        val folded = TextFolding.fold(query)
                        found.addAll(
                            QueryNormalizer.vocabulary
                                .filter { word -> word.folded.startsWith(folded) || word.normalized.startsWith(normalized) }
                                .map { word -> word.word }
                                .sortedBy { word -> word.length }
                        )
                    }
                    // A suggestion that folds to the same text as the query is dropped, and at
                    // most six remain.
                    found.filter { suggestion -> QueryNormalizer.foldKey(suggestion) != TextFolding.fold(query) }.take(6)
                }
            } else {
                emptyList()
            }
            it.copy(query = q, suggestions = suggestions)
        }
        // Any running search is cancelled on both paths, so it cannot overwrite the cleared state
        // below.
        searchJob?.cancel()
        // Only non-blank text queries are searched. Blank input or a barcode clears the results
        // instead.
        if (q.isNotBlank() && barcodeFromQuery(q) == null) {
            searchJob = viewModelScope.launch { searchProducts() }
            return
        }
        searchState.update {
            it.copy(
                loading = false,
                results = emptyList(),
                error = null,
                searched = false,
                hasMore = false,
                topHit = null,
                notice = null
            )
        }
    }

    private fun showProduct(product: Product) {
        val barcode = product.barcode
        // Ingredients are fetched only for products with a barcode from Open Food Facts. Any other
        // product gets an empty list at once.
        if (barcode != null && product.source == "Open Food Facts") {
            // The state is reset to loading first so ingredients of the previous product are not
            // shown meanwhile.
            ingredientsState.value = IngredientsLoading
            viewModelScope.launch { ingredientsState.value = IngredientsLoaded(repository.ingredients(barcode)) }
            return
        }
        ingredientsState.value = IngredientsLoaded(emptyList())
    }
}
