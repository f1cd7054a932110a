/*
 * Bundles several roles behind four untyped slots. The constructor that is used decides what each
 * slot holds, and each method reads the slots back through casts, so a method works only on an
 * instance built for its role. For food data, the non-6 kind constructor puts an HTTP client, a
 * translation cache, a lazy JSON parser and a thumbnail map in the slots. Every lookup then sends
 * its GET through fetchJson, which retries once after a 429. Kind 6 instead holds three call
 * deques, shared under this object's lock by promoteAndExecute, finished and
 * findExistingCallWithHost. The overrides e, l, r and u run each vector component through
 * primary's A(i) and reuse result vectors that are allocated into the other slots on first call.
 */
package app.camera.coroutines

import android.content.Context
import android.graphics.Typeface
import app.nutrition.UserAgentInterceptor
import app.nutrition.AppUpdate
import app.common.parseMealAnalysis
import app.nutrition.Identified
import app.nutrition.MealAnalysis
import app.nutrition.Nutrition
import app.nutrition.NutritionCalculator
import app.nutrition.PriceReport
import app.nutrition.Product
import app.nutrition.ProductFieldReader
import app.nutrition.QueryNormalizer
import app.nutrition.SearchFilters
import app.nutrition.SearchHit
import app.nutrition.TranslationCache
import java.io.InterruptedIOException
import java.net.URLEncoder
import java.util.Base64
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.core.getDouble
import app.core.getEnergy
import app.core.getInt
import app.core.getString
import app.core.getStringList
import app.core.normalizeHexDigit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The no-argument constructor leaves all four slots null, and every other constructor delegates to
 * it before filling slots. A method reached on an instance built for another role fails at its
 * first cast.
 */
class ApiClient() : f3.g_2, i1.e2_2, o8.b_2 {
    /**
     * The slots are public and mutable. executorService, cancelDispatch and the animation
     * overrides e, l, r and u write to them after construction, so a slot's content can change
     * during an instance's life.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null
    var quaternary: Any? = null

    /**
     * Stores the four values in slot order without checks; get() uses this constructor to assemble
     * a fresh instance from four resolved dependencies.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?) : this() {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Returns a tag-to-name map built only from what ends up cached for lang. Tags with no cached
     * entry are sent together in one taxonomy request. Tags still unnamed after it are left out of
     * the map rather than mapped to themselves. For example, with tags a, b and c, a cached and b
     * returned by the server, the result holds a and b only.
     */
    suspend fun translateTags(tagType: String, tags: List<String>, lang: String): Map<String, String> {
        val cache = secondary as TranslationCache
        // Filtering first keeps cached tags out of the request; when every tag is already cached,
        // no network call happens at all.
        val missing = tags.filter { cache.get(lang, it) == null }
        if (missing.isNotEmpty()) {
            val url = "https://world.openfoodfacts.org/api/v2/taxonomy".toHttpUrl().newBuilder().apply {
                addQueryParameter("tagtype", tagType)
                // All missing tags are comma-joined into one parameter, so the request URL grows
                // with the number of uncached tags; addQueryParameter percent-encodes the value.
                addQueryParameter("tags", missing.joinToString(","))
                addQueryParameter("lc", lang)
                addQueryParameter("fields", "name")
            }.build().toString()

            // Any exception thrown while fetching or reading becomes null here, so a network or
            // parse error leaves the cache unchanged and the method still answers from entries
            // cached earlier.
            val translations = runCatching {
                val root = fetchJson(url, false)
                ProductFieldReader.buildLocalizedNames(root, lang)
            }.getOrNull()
            if (translations != null) {
                for ((key, value) in translations) {
                    // Entries are written directly into the cache's translations map under the key
                    // shape lang|tag, for example el|en:milk for lang el.
                    cache.translations.put("$lang|$key", value)
                }
            }
        }

        // Keeps the input order of the tags and drops any without a cached name; a tag given twice
        // collapses into a single map key.
        return tags.mapNotNull { tag ->
            cache.get(lang, tag)?.let { tag to it }
        }.toMap()
    }

    /**
     * Maps each parsable USDA FoodData Central result to a SearchHit. A query the normalizer sees
     * as Greek is translated first, and if no translation comes back the method returns an empty
     * list without sending a request.
     */
    suspend fun searchUsda(query: String, pageSize: Int): List<SearchHit> {
        val englishQuery = if (QueryNormalizer.isGreek(query)) {
            QueryNormalizer.translate(query) ?: return emptyList()
        } else {
            query
        }

        // addQueryParameter percent-encodes the query, so spaces and non-ASCII characters need no
        // manual escaping.
        val url = "https://api.nal.usda.gov/fdc/v1/foods/search".toHttpUrl().newBuilder().apply {
            addQueryParameter("api_key", "DEMO_KEY")
            addQueryParameter("query", englishQuery)
            addQueryParameter("pageSize", pageSize.toString())
        }.build().toString()

        // Unlike translateTags and lookupUpc, this method does not catch errors from fetchJson;
        // they propagate to the caller.
        val root = fetchJson(url, false)
        // A missing foods field, or one that is not an array, yields an empty list instead of an
        // error.
        val foods: List<JsonElement> = root["foods"] as? JsonArray ?: emptyList()

        return foods.mapNotNull { element ->
            val obj = element as? JsonObject ?: return@mapNotNull null
            // Entries that are not objects, or that parseUsda turns into null, are skipped, so the
            // result can be shorter than pageSize.
            val product = ProductFieldReader.parseUsda(obj) ?: return@mapNotNull null
            // Image, nutriscore and NOVA positions stay null and calories come from the per-100 g
            // values. Unlike searchOpenFoodFacts, which passes null, this hit carries the parsed
            // product in the ninth position.
            SearchHit(
                product.name,
                product.brand,
                null,
                null,
                null,
                product.per100g.calories,
                "USDA FoodData Central",
                product.barcode,
                product,
                false,
                false,
            )
        }
    }

    /**
     * Builds a p7.q_2 from the slots set by the context constructor. The extras in quaternary go
     * through o9.qc_2.b into a p7.i_2. Three lazies defer their initializers until their values
     * are first requested.
     */
    fun build(): p7.q_2 {
        val context = primary as Context
        val defaults = secondary as d8.e_2
        val extras = quaternary as p7.h
        val builtExtras = p7.i_2(o9.qc_2.b(extras.a))
        // Copies the first thirteen fields of defaults unchanged and places builtExtras in the
        // fourteenth position of a new object, so the defaults taken from secondary are reused as
        // they are.
        val requestDefaults = d8.e_2(
            defaults.a,
            defaults.b,
            defaults.c,
            defaults.d,
            defaults.e,
            defaults.f,
            defaults.g,
            defaults.h,
            defaults.i,
            defaults.j,
            defaults.k,
            defaults.l,
            defaults.m,
            builtExtras,
        )
        val memoryCacheLazy = lazy(p7.k_2(0))
        // The disk-cache initializer receives this instance together with 12, so it can read this
        // object when the lazy is first resolved.
        val diskCacheLazy = lazy(k1.v1_2(12, this))
        val callFactoryLazy = lazy(p7.k_2(1))
        // When tertiary is null, as the context constructor leaves it, five empty lists are used
        // instead.
        val components = tertiary as p7.d_2? ?: p7.d_2(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        val options = p7.o_2(context, requestDefaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components)
        return p7.q_2(options)
    }

    /**
     * Works on up to three entries of holder.W in the order a, c, b. For each entry it calls the
     * entry's a(), then passes a j0.c_2 tagged 0, 1 or 2 to p0.f_2.d(entry.e).a together with
     * p9.r_2.d(). Entry a is required, c is optional, and b depends on the size of f.
     */
    fun closeSurfaces() {
        p9.j_2.a()
        val holder = secondary as b1.d_2
        p9.j_2.a()
        val surfaces = holder.W as j0.a_2?
        Objects.requireNonNull(surfaces)
        val firstCallback = holder.U as e0.s1_2?
        Objects.requireNonNull(firstCallback)
        // V may be null; it is used only for the third entry, tagged 2.
        val thirdCallback = holder.V as e0.s1_2?
        val first = surfaces!!.a
        Objects.requireNonNull(first)
        first.a()
        val firstAgain = surfaces.a
        Objects.requireNonNull(firstAgain)
        p0.f_2.d(firstAgain.e).a(j0.c_2(firstCallback, 0), p9.r_2.d())
        val second = surfaces.c
        // The second entry is optional and, when present, gets a null callback with tag 1.
        if (second != null) {
            second.a()
            p0.f_2.d(surfaces.c!!.e).a(j0.c_2(null, 1), p9.r_2.d())
        }
        // Entry b is handled only when f holds at least two items; with size 1 it is skipped even
        // if b is set.
        if (surfaces.f.size > 1) {
            val third = surfaces.b
            if (third != null) {
                third.a()
                p0.f_2.d(surfaces.b!!.e).a(j0.c_2(thirdCallback, 2), p9.r_2.d())
            }
        }
        tertiary as cd.i_2
    }

    /**
     * Returns the largest value that A(i).d gives over all components, starting from 0. For
     * example, component results 120 and 300 give 300, and a vector of size 0 gives 0.
     */
    override fun e(initialValue: i1.q_2, targetValue: i1.q_2, initialVelocity: i1.q_2): Long {
        val size = initialValue.b()
        var duration = 0L
        for (i in 0 until size) {
            duration = maxOf(
                duration,
                (primary as h6.h).A(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
            )
        }
        return duration
    }

    /**
     * If any change reports b() true, the whole dispatch is cancelled and nothing is forwarded.
     * Otherwise the event goes to y3.t_2.h with coordinates.R(0L) and a callback built from this
     * instance and the filter.
     */
    fun dispatchPointerEvent(event: y3.l_2, consume: Boolean) {
        val filter = quaternary as y3.z_2
        val changes = event.a as List<*>
        val size = changes.size
        for (i in 0 until size) {
            if ((changes[i] as y3.u_2).b()) {
                cancelDispatch(event)
                return
            }
        }
        // primary must hold the coordinates before an event arrives; a null slot throws
        // IllegalStateException.
        val coordinates = primary as c4.d0_2? ?: throw IllegalStateException("layoutCoordinates not set")
        y3.t_2.h(event, coordinates.R(0L), e5.c_2(12, this, filter), false)
        // The state is read after the forwarding call, and only in the Dispatching state are
        // changes consumed and U updated.
        if ((secondary as y3.y_2?) == y3.y_2.Dispatching) {
            if (consume) {
                // When consume is set, a() is called on every change in the event, regardless of
                // how the filter handled it.
                for (i in 0 until changes.size) {
                    (changes[i] as y3.u_2).a()
                }
            }
            val disallowIntercept = event.b
            if (disallowIntercept != null) {
                // U receives the negation of the filter's d flag, and only when the event's b is
                // non-null.
                disallowIntercept.U = !filter.d
            }
        }
    }

    suspend fun runInitialization() {
        // A non-empty task list in tertiary selects the g().b path with an l_2 built from the
        // store and this; a null or empty list calls g0_2.f with false. Either result goes to
        // dataStore.Z.d.
        val dataStore = quaternary as g0_2
        val initTasks = tertiary as List<*>?
        val state: c_2 = if (initTasks != null && !initTasks.isEmpty()) {
            dataStore.g().b(l_2(dataStore, this, null)) as c_2
        } else {
            g0_2.f(dataStore, false) as c_2
        }
        dataStore.Z.d(state)
    }

    /**
     * Resolves each of the four providers on every call and returns a new ApiClient, so repeated
     * calls never share an instance. The third slot is a b1.d_2 whose get() result is cast back to
     * b1.d_2.
     */
    override fun get(): Any {
        val executor = (primary as jb.a_2).get() as Executor
        val backend = (secondary as jb.a_2).get() as s8.c_2
        val store = (tertiary as b1.d_2).get() as b1.d_2
        val scheduler = (quaternary as jb.a_2).get() as t8.c_2
        return ApiClient(executor, backend, store, scheduler)
    }

    /**
     * The pool is created lazily under the instance lock, so concurrent first callers get the same
     * pool. With zero core threads, no practical maximum and a SynchronousQueue, each task runs on
     * an idle thread or a new one, and threads idle for 60 seconds end.
     */
    @Synchronized
    fun executorService(): ExecutorService {
        if ((primary as ThreadPoolExecutor?) == null) {
            val name = gd.e_2.b + " Dispatcher"
            primary = ThreadPoolExecutor(
                0,
                Int.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                SynchronousQueue<Runnable>(),
                gd.d_2(name, false),
            )
        }
        return (primary as ThreadPoolExecutor?)!!
    }

    /**
     * Searches the running deque (tertiary) before the ready deque (secondary). Returns the first
     * call whose nested d equals host, or null when none match.
     */
    fun findExistingCallWithHost(host: String): jd.n_2? {
        for (existing in tertiary as ArrayDeque<*>) {
            val call = existing as jd.n_2
            if (call.V.U.a.d == host) {
                return call
            }
        }
        for (existing in secondary as ArrayDeque<*>) {
            val call = existing as jd.n_2
            if (call.V.U.a.d == host) {
                return call
            }
        }
        return null
    }

    fun <T> finished(calls: ArrayDeque<T>, call: T) {
        synchronized(this) {
            // remove returns false for a call that is not in the deque, for example one finished
            // twice, and that raises AssertionError. promoteAndExecute is then called outside the
            // lock so the freed slot can admit a waiting call.
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    fun finished(call: jd.n_2) {
        // Decrements the call's U counter before removal, so promoteAndExecute, which admits calls
        // only while U is below 5, can admit another one.
        call.U.decrementAndGet()
        @Suppress("UNCHECKED_CAST")
        finished(tertiary as ArrayDeque<jd.n_2>, call)
    }

    /**
     * Fills a vector with A(i).c at playTimeNanos for every component. The vector is allocated
     * from initialVelocity.c() on first call and kept in tertiary. The same object is returned and
     * overwritten on every call, so a caller that keeps a result across calls must copy it.
     */
    override fun l(
        playTimeNanos: Long,
        initialValue: i1.q_2,
        targetValue: i1.q_2,
        initialVelocity: i1.q_2,
    ): i1.q_2 {
        if ((tertiary as i1.q_2?) == null) {
            tertiary = initialVelocity.c()
        }
        val velocityVector = tertiary as i1.q_2?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        val size = velocityVector.b()
        for (i in 0 until size) {
            velocityVector.e(
                (primary as h6.h).A(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i,
            )
        }
        return velocityVector
    }

    suspend fun fetchWikipediaThumbnail(title: String): String? {
        @Suppress("UNCHECKED_CAST")
        val cache = quaternary as ConcurrentHashMap<String, String>
        // The quaternary map answers both earlier hits and earlier misses without a request.
        val cached = cache[title]
        if (cached != null) {
            if (cached.length == 0) {
                return null
            }
            return cached
        }
        // Spaces become underscores before URL-encoding, because URLEncoder would otherwise turn
        // them into plus signs. For example, Greek salad becomes Greek_salad, and other special
        // characters are percent-encoded.
        val url = "https://en.wikipedia.org/api/rest_v1/page/summary/" +
            URLEncoder.encode(title.replace(' ', '_'), "UTF-8")
        // Cancellation is rethrown so the coroutine stops. Any other error counts as no thumbnail
        // and is cached as a miss, so the same instance does not retry that title.
        val thumbnail = runCatching {
            val root = fetchJson(url, false)
            root["thumbnail"]?.jsonObject?.get("source")?.jsonPrimitive?.content
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // An empty entry remembers that the page has no thumbnail.
        cache[title] = thumbnail ?: ""
        // On a miss the empty marker has already been stored, so the next call for this title
        // returns null immediately.
        return thumbnail
    }

    /**
     * Runs the blocking call on the IO dispatcher and keeps only the status code, the parsed body
     * and Retry-After. The response is closed by use before any delay or retry.
     */
    suspend fun fetchJson(url: String, retried: Boolean): JsonObject {
        val (code, body, retryAfter) = withContext(Dispatchers.IO) {
            val request = Request.Builder().url(url).build()
            (primary as OkHttpClient).newCall(request).execute().use { response ->
                val text = response.body?.string()
                // An empty body and a body that is not a JSON object both become null; a parse
                // failure is swallowed here rather than thrown.
                val json = if (text.isNullOrEmpty()) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    runCatching {
                        (tertiary as Lazy<Json>).value.parseToJsonElement(text) as? JsonObject
                    }.getOrNull()
                }
                Triple(response.code, json, response.header("Retry-After"))
            }
        }
        // Any status other than 429, or a 429 on the retry, is final. A 404 maps to an empty
        // object, so callers see missing fields instead of an error. For other statuses a parsed
        // body is returned whatever the code, and the code is thrown only when no object could be
        // read.
        if (code != 429 || retried) {
            if (code == 404) {
                return JsonObject(emptyMap())
            }
            if (body == null) {
                throw androidx.datastore.preferences.protobuf.m_2("HTTP $code")
            }
            return body
        }
        // Rate limited: wait as long as the server asks (1 to 5 seconds) and try once more.
        val seconds = retryAfter?.trim()?.toLongOrNull() ?: 2L
        // A missing or non-numeric Retry-After falls back to 2 seconds. For example, 30 is clamped
        // to 5 seconds and 0 is raised to 1 second.
        delay(seconds.coerceIn(1L, 5L) * 1000)
        // The retried flag limits the recursion to one extra request.
        return fetchJson(url, true)
    }

    /**
     * Sends a meal photo (JPEG) for analysis and reads the meal from the reply. A non-success status
     * throws with the status code.
     */
    suspend fun uploadImage(jpegBytes: ByteArray): MealAnalysis = withContext(Dispatchers.IO) {
        // The whole JPEG goes Base64-encoded into a single JSON field, so the body is about four
        // thirds of the image size plus the wrapper.
        val payload = buildJsonObject { put("image", Base64.getEncoder().encodeToString(jpegBytes)) }.toString()
        val request = Request.Builder()
            .url("https://api.example/api/analyze")
            .post(payload.toRequestBody("application/json".toMediaType()))
            .build()
        (primary as OkHttpClient).newCall(request).execute().use {
            if (!it.isSuccessful) throw androidx.datastore.preferences.protobuf.m_2("HTTP ${it.code}")
            // Uses the default Json instance, not the lenient parser in tertiary, and the reply
            // must be a JSON object or jsonObject throws.
            parseMealAnalysis(Json.parseToJsonElement(it.body.string()).jsonObject)
        }
    }

    /**
     * Under the lock object in quaternary, returns the stored model for key when it is an instance
     * of modelClass. Otherwise it creates a model through the factory, stores it under key, and
     * calls b() on any model it displaced.
     */
    fun getViewModel(modelClass: KClass<*>, key: String): androidx.lifecycle.v0_2 {
        return synchronized(quaternary as p6.c_2) {
            val store = primary as androidx.lifecycle.a1_2
            // A null entry, or one of another class, takes the create path, so reusing a key with
            // a different class replaces the old model.
            val existing = store.a.get(key) as androidx.lifecycle.v0_2?
            if (modelClass.isInstance(existing)) {
                val factory = secondary as androidx.lifecycle.x0_2
                // For a t0_2 factory whose d is set, the existing model is passed to q0_2.a with e
                // and d before it is returned.
                if (factory is androidx.lifecycle.t0_2) {
                    val viewModel = existing!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        androidx.lifecycle.q0_2.a(viewModel, factory.e!!, lifecycle)
                    }
                }
                existing as androidx.lifecycle.v0_2
            } else {
                val extras = n6.e_2(tertiary as n6.c_2)
                extras.a.put(androidx.lifecycle.z0_2.b, key)
                val factory = secondary as androidx.lifecycle.x0_2
                // Tries factory.c first, then a, then b, and moves to the next one only when the
                // earlier call throws AbstractMethodError.
                val created: androidx.lifecycle.v0_2 = try {
                    factory.c(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.a(modelClass.java, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.b(modelClass.java)
                    }
                }
                // put returns whatever held the key before, which here can only be the mismatched
                // model found above.
                val previous = store.a.put(key, created) as androidx.lifecycle.v0_2?
                previous?.b()
                created
            }
        }
    }

    /**
     * Only the length is checked, not the characters. For example, a 13-character code passes and
     * a 7-character one returns null without a request. Any error during fetch or parsing also
     * yields null.
     */
    suspend fun lookupUpc(upc: String): Identified? {
        val length = upc.length
        if (length !in 8..14) {
            return null
        }
        val url = "https://api.upcitemdb.com/prod/trial/lookup".toHttpUrl().newBuilder().apply {
            addQueryParameter("upc", upc)
        }.build().toString()
        return runCatching {
            val root = fetchJson(url, false)
            ProductFieldReader.parseUpcItem(root)
        }.getOrNull()
    }

    /**
     * Follows the same pattern as l, but computes A(i).e from the three vectors without a play
     * time and keeps its reusable result vector in quaternary.
     */
    override fun r(initialValue: i1.q_2, targetValue: i1.q_2, initialVelocity: i1.q_2): i1.q_2 {
        if ((quaternary as i1.q_2?) == null) {
            quaternary = initialVelocity.c()
        }
        val endVelocityVector = quaternary as i1.q_2?
            ?: throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
        val size = endVelocityVector.b()
        for (i in 0 until size) {
            endVelocityVector.e(
                (primary as h6.h).A(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i,
            )
        }
        return endVelocityVector
    }

    /**
     * Fetches the latest release, strips one leading v from its tag and compares it part by part
     * with currentVersion. Only a strictly newer release produces an AppUpdate; a missing tag
     * returns null.
     */
    suspend fun checkForUpdate(currentVersion: String): AppUpdate? {
        val release = fetchJson("https://api.github.com/repos/example-user/nufo/releases/latest", false)
        val tag = release["tag_name"]?.jsonPrimitive?.content ?: return null
        val version = tag.removePrefix("v")
        val latest = ProductFieldReader.versionParts(version)
        val current = ProductFieldReader.versionParts(currentVersion)
        // Missing parts count as 0, so 1.2 and 1.2.0 are equal and give null. For example, 1.3.0
        // against 1.2.9 ties on the first part, the second part gives diff 1, and an update is
        // returned.
        val max = maxOf(latest.size, current.size)
        for (i in 0 until max) {
            val diff = latest.getOrElse(i) { 0 }.toInt() - current.getOrElse(i) { 0 }.toInt()
            if (diff != 0) {
                if (diff > 0) {
                    val assets: List<JsonElement> = release["assets"]?.jsonArray ?: emptyList()
                    val downloads = assets.mapNotNull { asset ->
                        val obj = asset.jsonObject
                        val name = (obj["name"] as? JsonPrimitive)?.content ?: return@mapNotNull null
                        val downloadUrl = (obj["browser_download_url"] as? JsonPrimitive)?.content
                            ?.takeIf { it.startsWith("https://") }
                            ?: return@mapNotNull null
                        name to downloadUrl
                    }.toMap()
                    // Each download field is null when no asset has that exact file name for the
                    // parsed version.
                    return AppUpdate(
                        version,
                        downloads["nufo-$version.apk"],
                        downloads["nufo-$version-32bit.apk"],
                        downloads["SHA256SUMS.txt"],
                    )
                }
                // The first differing part decides the result: a lower remote part means the
                // installed version is newer.
                return null
            }
        }
        return null
    }

    /**
     * Follows the same pattern as l, using A(i).b, with its reusable result vector allocated from
     * initialValue.c() and kept in secondary.
     */
    override fun u(
        playTimeNanos: Long,
        initialValue: i1.q_2,
        targetValue: i1.q_2,
        initialVelocity: i1.q_2,
    ): i1.q_2 {
        if ((secondary as i1.q_2?) == null) {
            secondary = initialValue.c()
        }
        val valueVector = secondary as i1.q_2?
            ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
        val size = valueVector.b()
        for (i in 0 until size) {
            valueVector.e(
                (primary as h6.h).A(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i,
            )
        }
        return valueVector
    }

    /**
     * Returns null unless the reply has status 1 and a product object; the fields parameter limits
     * the reply to the fields read below.
     */
    suspend fun fetchProduct(barcode: String, lang: String): Product? {
        val url = ("https://world.openfoodfacts.org/api/v2/product/" + barcode + ".json").toHttpUrl().newBuilder().apply {
            addQueryParameter(
                "fields",
                "code,product_name,product_name_el,product_name_en,brands,quantity,serving_size,serving_quantity,nutriments,nutriscore_grade,nova_group,ecoscore_grade,ingredients_text,ingredients_text_el,ingredients_text_en,allergens_tags,additives_tags,image_url,categories_tags,labels_tags,countries_tags,completeness,last_modified_t",
            )
        }.build().toString()

        val root = fetchJson(url, false)
        val status = root.getInt("status")
        // A 404 from fetchJson becomes an empty object with no status, so an unknown barcode also
        // returns null here.
        if (status == null || status != 1) {
            return null
        }
        val product = root["product"] as? JsonObject ?: return null
        val nutriments = product["nutriments"] as? JsonObject ?: JsonObject(emptyMap())
        // Missing 100 g values fall back to an empty Nutrition with 0 as its first value, so
        // per100g is never null.
        val per100g = ProductFieldReader.parseNutriments(nutriments, "100g") ?: Nutrition(0, null, null, null, null, null, null, null, null, null, null, null)
        val servingQuantity = product.getDouble("serving_quantity")?.takeIf { it > 0.0 }
        // Per-serving values come from the serving fields first. Otherwise the 100 g values are
        // scaled by quantity divided by 100, for example 30 g gives a factor of 0.3. Scaling
        // happens only for a positive quantity and a per100g that differs from the empty fallback.
        val perServing = ProductFieldReader.parseNutriments(nutriments, "serving")
            ?: servingQuantity?.takeIf { per100g != Nutrition(0, null, null, null, null, null, null, null, null, null, null, null) }?.let { per100g.scale(it / 100) }
        val nutriscore = normalizeHexDigit(product.getString("nutriscore_grade"))
        val novaGroup = product.getInt("nova_group")?.takeIf { it in 1..4 }
        val name = ProductFieldReader.getLocalizedValue(product, "product_name", lang) ?: ""
        // Only the first comma-separated brand is kept, trimmed; for example, "A, B" gives "A".
        val brand = product.getString("brands")?.split(',')?.firstOrNull()?.trim()
        val quantity = product.getString("quantity")?.let {
            // Removes matches of ESTIMATED_PATTERN and treats a blank remainder as no quantity.
            ProductFieldReader.ESTIMATED_PATTERN.replace(it, "").trim().takeIf { cleaned -> cleaned.isNotEmpty() }
        }
        val servingSize = product.getString("serving_size")
        val imageUrl = product.getString("image_url")
        // All underscores are removed from the localized ingredient text.
        val ingredients = ProductFieldReader.getLocalizedValue(product, "ingredients_text", lang)?.replace("_", "")
        val allergens = product.getStringList("allergens_tags")
        val additives = product.getStringList("additives_tags")
        val categories = product.getStringList("categories_tags")
        val labels = product.getStringList("labels_tags")
        // Lower-cases the grade and maps a-plus to a+. Anything other than a+ or a single letter
        // from a to f becomes null; for example, B becomes b and unknown becomes null.
        val ecoscore = product.getString("ecoscore_grade")?.let { raw ->
            var grade: String? = raw.lowercase(Locale.ROOT)
            if (grade == "a-plus") {
                grade = "a+"
            }
            if (grade != "a+") {
                // Only single letters a to f are valid grades besides "a+".
                if (grade!!.length != 1 || grade[0] !in 'a'..'f') {
                    grade = null
                }
            }
            grade
        }
        // The score is computed locally from per100g, the normalized nutriscore and NOVA group,
        // with false as the fourth argument.
        val score = NutritionCalculator.computeScore(per100g, nutriscore, novaGroup, false).score
        // last_modified_t is read as seconds and multiplied into milliseconds; a missing value
        // gives 0.
        val lastModified = (product.getDouble("last_modified_t")?.toLong() ?: 0L) * 1000
        // Values outside the range are clamped, so 1.4 becomes 1.0 and a negative value becomes
        // 0.0.
        val completeness = product.getDouble("completeness")?.coerceIn(0.0, 1.0)
        val isGreek = product.getStringList("countries_tags").contains("en:greece")
        return Product(
            barcode,
            name,
            brand,
            quantity,
            servingSize,
            servingQuantity,
            imageUrl,
            ingredients,
            allergens,
            additives,
            categories,
            labels,
            per100g,
            perServing,
            nutriscore,
            novaGroup,
            ecoscore,
            score,
            "Open Food Facts",
            lastModified,
            completeness,
            isGreek,
            null,
        )
    }

    /**
     * Requests at most 20 reports and returns at most three. An entry is dropped if its price is
     * missing or not positive, or if it has no currency or no date. The location fields are null
     * when the location object is absent.
     */
    suspend fun fetchPrices(productCode: String): List<PriceReport> {
        val url = "https://prices.openfoodfacts.org/api/v1/prices".toHttpUrl().newBuilder().apply {
            addQueryParameter("product_code", productCode)
            addQueryParameter("order_by", "-date")
            addQueryParameter("size", "20")
        }.build().toString()

        val root = fetchJson(url, false)
        val items: List<JsonElement> = root["items"] as? JsonArray ?: emptyList()
        val prices = items.mapNotNull { element ->
            val obj = element as? JsonObject ?: return@mapNotNull null
            val price = obj.getDouble("price")?.takeIf { it > 0.0 } ?: return@mapNotNull null
            val location = obj["location"] as? JsonObject
            val currency = obj.getString("currency") ?: return@mapNotNull null
            val date = obj.getString("date") ?: return@mapNotNull null
            PriceReport(
                price,
                currency,
                date,
                location?.let { it.getString("osm_name") },
                location?.let { it.getString("osm_address_city") },
                location?.let { it.getString("osm_address_country") },
            )
        }
        // Sorts by the date string in descending order and keeps the first three.
        return prices.sortedWith(compareByDescending { it.date }).take(3)
    }

    /**
     * Moves calls from the ready deque to the running deque under the lock, then starts them
     * outside it. Promotion stops once 64 calls are running, and a call whose U counter is already
     * 5 or more is skipped.
     */
    @Suppress("UNCHECKED_CAST")
    fun promoteAndExecute() {
        gd.e_2.a
        // Collecting the calls first lets execute and the failure callbacks run after the
        // synchronized block ends.
        val executableCalls = ArrayList<jd.n_2>()
        synchronized(this) {
            val iterator = (secondary as ArrayDeque<jd.n_2>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                // The global limit is checked first, so with 64 running no call is promoted,
                // however low its own counter is.
                if ((tertiary as ArrayDeque<jd.n_2>).size >= 64) {
                    break
                }
                // Skipped calls stay in the ready deque in their original order and are
                // reconsidered on the next promotion.
                if (call.U.get() < 5) {
                    iterator.remove()
                    call.U.incrementAndGet()
                    executableCalls.add(call)
                    (tertiary as ArrayDeque<jd.n_2>).add(call)
                }
            }
            synchronized(this) {
                (tertiary as ArrayDeque<*>).size
                (quaternary as ArrayDeque<*>).size
            }
        }
        // Calling executorService here also creates the pool if it does not exist yet.
        val isShutdown = (executorService() as ThreadPoolExecutor).isShutdown
        if (isShutdown) {
            // On a shut-down pool each promoted call is undone: its counter is decremented and it
            // leaves the running deque. It is then failed with an InterruptedIOException, and its
            // continuation is resumed with that exception unless f0 is set.
            for (i in 0 until executableCalls.size) {
                val call = executableCalls[i]
                call.U.decrementAndGet()
                synchronized(this) {
                    (tertiary as ArrayDeque<jd.n_2>).remove(call)
                }
                val exception = InterruptedIOException("executor rejected")
                exception.initCause(null)
                val realCall = call.V
                realCall.h(exception)
                val callback = call.T
                if (!realCall.f0) {
                    (callback.V as CancellableContinuation<Any?>).resumeWithException(exception)
                }
            }
        } else {
            for (i in 0 until executableCalls.size) {
                val call = executableCalls[i]
                val executor = executorService()
                val realCall = call.V
                // A successful execute moves on to the next call. On rejection the same failure as
                // on shutdown is delivered, and finished(call) then removes the call from the
                // running deque and runs promotion again.
                try {
                    try {
                        (executor as ThreadPoolExecutor).execute(call)
                        continue
                    } catch (e: RejectedExecutionException) {
                        val exception = InterruptedIOException("executor rejected")
                        exception.initCause(e)
                        val failedCall = call.V
                        failedCall.h(exception)
                        val callback = call.T
                        if (!failedCall.f0) {
                            (callback.V as CancellableContinuation<Any?>).resumeWithException(exception)
                        }
                    }
                } catch (t: Throwable) {
                    // Any other throwable still releases the call through finished and is then
                    // rethrown.
                    realCall.T.a.finished(call)
                    throw t
                }
                realCall.T.a.finished(call)
            }
        }
    }

    /**
     * The check before the lock skips locking once initialization is done. If runInitialization
     * throws, didRun stays incomplete and the next caller tries again.
     */
    suspend fun runIfNeeded() {
        @Suppress("UNCHECKED_CAST")
        val didRun = secondary as CompletableDeferred<Unit>
        if (didRun.isCompleted) {
            return
        }
        (primary as Mutex).withLock {
            // Rechecked inside the mutex so that a coroutine which waited for the lock does not
            // run the initialization a second time.
            if (didRun.isCompleted) {
                return
            }
            runInitialization()
            didRun.complete(Unit)
        }
    }

    /**
     * Sends a cancelling pass, with true as the last argument, only while dispatching. It always
     * leaves the state NotDispatching, so a second call sends nothing.
     */
    fun cancelDispatch(event: y3.l_2) {
        if ((secondary as y3.y_2?) == y3.y_2.Dispatching) {
            val coordinates = primary as c4.d0_2? ?: throw IllegalStateException("layoutCoordinates not set")
            y3.t_2.h(event, coordinates.R(0L), e4.a_2(23, quaternary as y3.z_2), true)
        }
        secondary = y3.y_2.NotDispatching
    }

    /**
     * Kind 6 prepares the ready, running and third deques for the call-queueing methods; any other
     * value builds the network setup that fetchJson and the food lookups read.
     */
    constructor(kind: Int) : this() {
        when (kind) {
            6 -> {
                secondary = ArrayDeque<jd.n_2>()
                tertiary = ArrayDeque<jd.n_2>()
                quaternary = ArrayDeque<jd.q_2>()
            }
            else -> {
                // callTimeout limits the whole call, including redirects and reading the body, to
                // 12 seconds; every request also passes through UserAgentInterceptor.
                primary = OkHttpClient.Builder()
                    .callTimeout(12L, TimeUnit.SECONDS)
                    .addInterceptor(UserAgentInterceptor())
                    .build()
                secondary = TranslationCache(0)
                // The parser ignores unknown keys, so extra fields in a reply do not fail parsing;
                // it is created on first use.
                tertiary = lazy { Json { ignoreUnknownKeys = true } }
                quaternary = ConcurrentHashMap<String, String>()
            }
        }
    }

    /**
     * Each instance gets its own lock object in quaternary, which getViewModel synchronizes on.
     */
    constructor(
        store: androidx.lifecycle.a1_2,
        factory: androidx.lifecycle.x0_2,
        defaultExtras: n6.c_2,
    ) : this() {
        primary = store
        secondary = factory
        tertiary = defaultExtras
        quaternary = p6.c_2()
    }

    /**
     * Stores the four arguments in slot order without checks.
     */
    constructor(
        cameraRepository: k0.o0_2,
        cameraCoordinator: p.c_2,
        useCaseConfigFactory: p.q_2,
        streamSpecsCalculator: p9.ma_2,
    ) : this() {
        primary = cameraRepository
        secondary = cameraCoordinator
        tertiary = useCaseConfigFactory
        quaternary = streamSpecsCalculator
    }

    /**
     * Reads the entries of a flatbuffer metadata list. Each entry's code point goes into the char
     * array in secondary at index times two, and each entry is passed to root.a on the object in
     * tertiary. For example, entry 3 writes at offsets 6 and 7.
     */
    constructor(typeface: Typeface, metadataList: g6.b_2) : this() {
        quaternary = typeface
        primary = metadataList
        tertiary = f6.w_2(1024)
        // Length of the flatbuffer vector stored at vtable offset 6.
        val listOffset = metadataList.a(6)
        // The vector length is read at the position that the relative offset at vectorStart points
        // to; an absent field (offset 0) means length 0.
        val listLength = if (listOffset != 0) {
            val vectorStart = listOffset + metadataList.T
            val vectorPosition = (metadataList.W as ByteBuffer).getInt(vectorStart) + vectorStart
            (metadataList.W as ByteBuffer).getInt(vectorPosition)
        } else {
            0
        }
        // Two chars per entry leave room for a surrogate pair. A code point inside the Basic
        // Multilingual Plane fills only the first slot and leaves the second as the zero char.
        secondary = CharArray(listLength * 2)
        // The same length is read again to bound the loop below.
        val countOffset = metadataList.a(6)
        val count = if (countOffset != 0) {
            val vectorStart = countOffset + metadataList.T
            val vectorPosition = (metadataList.W as ByteBuffer).getInt(vectorStart) + vectorStart
            (metadataList.W as ByteBuffer).getInt(vectorPosition)
        } else {
            0
        }
        for (index in 0 until count) {
            val metadata = f6.z_2(this, index)
            val item = metadata.b()
            // Field 4 holds the code point; when it is absent, code point 0 is written.
            val codepointOffset = item.a(4)
            Character.toChars(
                if (codepointOffset != 0) (item.W as ByteBuffer).getInt(codepointOffset + item.T) else 0,
                secondary as CharArray,
                index * 2,
            )
            val sequence = metadata.b()
            val sequenceOffset = sequence.a(16)
            val sequenceLength = if (sequenceOffset != 0) {
                val vectorStart = sequenceOffset + sequence.T
                val vectorPosition = (sequence.W as ByteBuffer).getInt(vectorStart) + vectorStart
                (sequence.W as ByteBuffer).getInt(vectorPosition)
            } else {
                0
            }
            // The condition requires a non-empty vector at field 16 and is passed to p9.l8_2.a
            // together with the message.
            p9.l8_2.a("invalid metadata codepoint length", sequenceLength > 0)
            val root = tertiary as f6.w_2
            val codepoints = metadata.b()
            val codepointsOffset = codepoints.a(16)
            val codepointsLength = if (codepointsOffset != 0) {
                val vectorStart = codepointsOffset + codepoints.T
                val vectorPosition = (codepoints.W as ByteBuffer).getInt(vectorStart) + vectorStart
                (codepoints.W as ByteBuffer).getInt(vectorPosition)
            } else {
                0
            }
            // Passes the entry with 0 and the last index of that vector; for example, a
            // three-element vector gives 0 and 2.
            root.a(metadata, 0, codepointsLength - 1)
        }
    }

    /**
     * Keeps the application context rather than the one passed in. Leaving tertiary null makes
     * build fall back to empty component lists.
     */
    constructor(context: Context) : this() {
        primary = context.applicationContext
        secondary = d8.e_2.o
        tertiary = null
        quaternary = p7.h()
    }

    /**
     * Only primary is set here; the animation methods allocate their result vectors into the other
     * slots on first call.
     */
    constructor(animations: h6.h) : this() {
        primary = animations
    }

    /**
     * Wraps spec in h6.h with 5 and delegates to the constructor above.
     */
    constructor(spec: i1.z_2) : this(h6.h(5, spec))

    companion object {
        // Puts the query and every filter into a single q parameter and asks for 20 results.
        // Entries without a localized name are skipped. Errors from fetchJson propagate to the
        // caller.
        @JvmStatic
        suspend fun searchOpenFoodFacts(
            client: ApiClient,
            query: String,
            filters: SearchFilters,
            lang: String,
        ): List<SearchHit> {
            val url = "https://search.openfoodfacts.org/search".toHttpUrl().newBuilder().apply {
                // For example, query feta with greekOnly and vegan set gives feta
                // countries_tags:"en:greece" labels_tags:"en:vegan". Vegan wins when vegetarian is
                // also set, and each excluded allergen adds a negated term with a leading minus.
                val terms = listOf(query) + buildList {
                    val category = filters.category
                    if (category != null) {
                        add("categories_tags:\"$category\"")
                    }
                    if (filters.greekOnly) {
                        add("countries_tags:\"en:greece\"")
                    }
                    if (filters.vegan) {
                        add("labels_tags:\"en:vegan\"")
                    } else if (filters.vegetarian) {
                        add("labels_tags:\"en:vegetarian\"")
                    }
                    for (allergen in filters.excludeAllergens) {
                        add("-allergens_tags:\"$allergen\"")
                    }
                }
                addQueryParameter("q", terms.joinToString(" "))
                addQueryParameter("langs", "el,en")
                addQueryParameter("page_size", "20")
                addQueryParameter(
                    "fields",
                    "code,product_name,product_name_el,product_name_en,brands,image_url,nutriscore_grade,nova_group,nutriments,countries_tags",
                )
            }.build().toString()

            val root = client.fetchJson(url, false)
            // Reads hits and falls back to products only when hits is absent; any other shape
            // gives an empty list.
            val hits: List<JsonElement> = (root["hits"] ?: root["products"]) as? JsonArray ?: emptyList()

            return hits.mapNotNull { element ->
                val obj = element as? JsonObject ?: return@mapNotNull null
                val name = ProductFieldReader.getLocalizedValue(obj, "product_name", lang) ?: return@mapNotNull null
                // The brand is read first as a list and otherwise as a comma-separated string,
                // keeping the first trimmed entry either way.
                val brand = obj.getStringList("brands").firstOrNull()?.trim()
                    ?: obj.getString("brands")?.split(',')?.firstOrNull()?.trim()
                val imageUrl = obj.getString("image_url")
                val nutriscore = normalizeHexDigit(obj.getString("nutriscore_grade"))
                val novaGroup = obj.getInt("nova_group")?.takeIf { it in 1..4 }
                val nutriments = obj["nutriments"] as? JsonObject
                // getEnergy receives the kcal and energy per-100 g values and 100.0; without a
                // nutriments object kcal is null.
                val kcal = nutriments?.let {
                    getEnergy(
                        it.getDouble("energy-kcal_100g"),
                        it.getDouble("energy_100g"),
                        100.0,
                    )
                }
                val code = obj.getString("code")
                val isGreek = obj.getStringList("countries_tags").contains("en:greece")
                // The product position is null here, so a hit carries only its code, and isGreek
                // comes from the countries tags.
                SearchHit(
                    name,
                    brand,
                    imageUrl,
                    nutriscore,
                    novaGroup,
                    kcal,
                    "Open Food Facts",
                    code,
                    null,
                    isGreek,
                    false,
                )
            }
        }
    }
}
