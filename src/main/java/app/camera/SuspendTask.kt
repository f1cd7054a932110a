/*
 * A single suspend lambda that carries many unrelated small coroutine bodies, picking one by
 * caseId and reading its inputs from two untyped slots, value and captured. Each call to invoke
 * goes through create, which builds a fresh instance with the same captured object and case. For
 * some cases create puts the incoming argument into value; for the others it keeps the stored
 * value. invokeSuspend then casts both slots to the types its case expects and returns that case's
 * result, or Unit. The bodies cover queue pruning, photo saving, HTTP calls, settings flags,
 * camera listing, capture-request building, event dispatch and database access.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.camera

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.hardware.camera2.CaptureRequest
import android.net.Uri
import android.util.Log
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.protobuf.m_2
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.callbacks.CompletionCallback
import app.camera.config.ConfigValidator
import app.camera.config.Surface
import app.camera.control.ExecutorHolder
import app.camera.control.RequestFlag
import app.camera.control.SettingsOwner
import app.camera.coroutines.ApiClient
import app.camera.coroutines.SyncResult
import app.camera.errors.CameraException
import app.camera.events.Source
import app.camera.model.CameraIdentifier
import app.camera.model.CameraUseCase
import app.camera.pipe.Closeable
import app.camera.pipe.Connector
import app.camera.pipe.EventListener
import app.camera.pipe.Group
import app.camera.pipe.Releasable
import app.camera.pipe.Target
import app.camera.session.CameraOwner
import app.camera.session.ExposureHolder
import app.camera.util.CaptureRequestHelper
import app.common.CameraIdentifierFactory
import app.common.parseMealAnalysis
import app.filters.FilterState
import app.jobs.AtomicHolder
import app.listeners.CameraListener
import app.nutrition.BooleanFlag
import app.settings.SettingsEditor
import app.ui2.SearchViewModel
import app.work.BlockingBlock
import java.io.File
import java.io.FileOutputStream
import java.util.Base64
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Log tag for the camera-list refresh in case 11.
 */
private const val TAG = "PipePresenceSrc"

/**
 * value is the per-call input or stored state, captured is fixed when the lambda is built, and
 * caseId picks the branch in invokeSuspend and the constructor used in create; arity 2 matches the
 * (argument, continuation) invoke.
 */
class SuspendTask(
    @JvmField var value: Any?,
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : SuspendLambda(2, completion), (Any?, Continuation<Any?>) -> Any? {

    /**
     * Leaves value null; create fills it right after construction for the cases that take the call
     * argument.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null as Any?, captured, completion, caseId)

    /**
     * Same slots as the primary constructor, with the arguments in a different order; used by
     * cases 13 and 14.
     */
    constructor(completion: Continuation<Any?>?, value: Any?, captured: Any?, caseId: Int) : this(value, captured, completion, caseId)

    /**
     * Fixes caseId at 20, so the body always falls to the else branch, where captured is the
     * connection block.
     */
    constructor(block: (Any?) -> Any?, completion: Continuation<Any?>?) : this(null as Any?, block, completion, 20)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failed result; invoke always passes success, so this matters only when
        // resumed through the coroutine machinery.
        result.getOrThrow()
        return when (caseId) {
            0 -> {
                // The new element is queued first, then everything pending is drained without
                // suspending, so prune sees this item plus every waiting one in arrival order.
                val pruning = captured as PruningQueue<Any?>
                val queue = pruning.queue
                queue.addLast(value)
                // Drain everything that is already waiting in the channel
                var next = pruning.channel.tryReceive()
                while (next.isSuccess) {
                    queue.addLast(next.getOrThrow())
                    next = pruning.channel.tryReceive()
                }
                Log.d("CXCP", "PruningProcessingQueue: Pruning $queue")
                pruning.prune(queue)
                Unit
            }
            1 -> {
                val current = value
                // True only for a SyncResult whose value is at most the captured one, e.g. 3 vs 5
                // gives true; any other type, or null, gives false.
                current is SyncResult && current.value <= (captured as SyncResult).value
            }
            2 -> {
                val viewModel = value as SearchViewModel
                val bitmap = captured as Bitmap
                runCatching {
                    val context: Context = viewModel.getApplication<Application>()
                    val dir = File(context.filesDir, "photos")
                    dir.mkdirs()
                    // Caps the longer side at 1080 and never upscales: 4000x3000 gives scale 0.27
                    // and a 1080x810 image, while 200x100 keeps scale 1.
                    val scale = minOf(1f, 1080f / maxOf(bitmap.width, bitmap.height))
                    val scaled = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
                    // Millisecond file names mean two saves in the same millisecond write to the
                    // same file.
                    val file = File(dir, "${System.currentTimeMillis()}.jpg")
                    FileOutputStream(file).use { scaled.compress(Bitmap.CompressFormat.JPEG, 85, it) }
                    Uri.fromFile(file).toString()
                }.getOrNull()
            }
            3 -> {
                // Sends the raw bytes Base64-encoded inside a one-field JSON object.
                val payload = buildJsonObject {
                    put("image", Base64.getEncoder().encodeToString(captured as ByteArray))
                }.toString()
                val body = payload.toRequestBody("application/json".toMediaType())
                val client = (value as ApiClient).primary as OkHttpClient
                val request = Request.Builder()
                    .url("https://api.example/api/analyze")
                    .post(body)
                    .build()
                // Blocking call on the current thread; use closes the response on both paths.
                client.newCall(request).execute().use {
                    // A non-2xx status is turned into an exception carrying the code, so
                    // parseMealAnalysis only sees successful bodies.
                    if (!it.isSuccessful) throw m_2("HTTP ${it.code}")
                    parseMealAnalysis(Json.parseToJsonElement(it.body.string()).jsonObject)
                }
            }
            4 -> {
                val client = (value as ApiClient).primary as OkHttpClient
                val request = Request.Builder().url(captured as String).build()
                // Unlike case 3, an error status does not throw: it returns the code with a null
                // body, plus Retry-After, itself null when the header is absent.
                client.newCall(request).execute().use {
                    Triple(
                        it.code,
                        if (it.isSuccessful) Json.parseToJsonElement(it.body.string()).jsonObject else null,
                        it.headers["Retry-After"]
                    )
                }
            }
            5 -> {
                (value as SettingsEditor).set((captured as BooleanFlag).key, true)
                Unit
            }
            6 -> {
                // Clears the flag only when a non-null value was passed in.
                if (value != null) (captured as MutableState<Boolean>).value = false
                Unit
            }
            7 -> {
                val holder = captured as AtomicHolder
                // Taking the old job out first leaves the slot null, so the compareAndSet below
                // stores the new job only if no other caller filled the slot meanwhile; the
                // returned Boolean tells whether it did.
                val previous = holder.ref.getAndSet(null)
                val job = (value as CoroutineScope).launch { previous?.cancel() }
                holder.ref.compareAndSet(null, job)
            }
            8 -> {
                val state = value as FilterState
                // Drops the owner's map entry once this state has no items left.
                if (state.items.isEmpty()) state.owner.map.remove(state.key)
                Unit
            }
            9 -> {
                val state = value as SwipeToDismissBoxState
                // The callback fires only after a swipe has left the settled position, with the
                // direction it was dismissed in.
                if (state.currentValue != SwipeToDismissBoxValue.Settled) {
                    (captured as (SwipeToDismissBoxValue) -> Unit).invoke(state.dismissDirection)
                }
                Unit
            }
            10 -> {
                val context = (value as CoroutineScope).coroutineContext
                val block = captured as BlockingBlock
                try {
                    // Interrupts this thread if the job gets cancelled while the block runs
                    val threadState = ThreadState()
                    threadState.setup(context.job)
                    try {
                        block.run()
                    } finally {
                        // Clearing in finally keeps a late interrupt from leaking to later work on
                        // this pooled thread.
                        threadState.clearInterrupt()
                    }
                } catch (e: InterruptedException) {
                    // Reports the interrupt as coroutine cancellation, keeping the interrupt as
                    // cause; the block's own result is returned otherwise.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            11 -> {
                val casted = captured as CameraListener
                val casted2 = value as CameraOwner
                try {
                    val systemIds = casted2.manager.cameraIdList
                    val result = mutableListOf<CameraIdentifier>()
                    systemIds.forEach { systemId ->
                        val id = try {
                            CameraIdentifierFactory.create(systemId, null, null)
                        } catch (e: IllegalArgumentException) {
                            Log.w(TAG, "Could not create CameraIdentifier for system ID: $systemId", e)
                            null
                        }
                        if (id != null) {
                            result.add(id)
                        }
                    }
                    Log.d(TAG, "[FetchData] Refreshed camera list from hardware: $result")
                    casted2.updateCameras(result, null)
                    casted.onSuccess(result)
                } catch (e: Exception) {
                    Log.e(TAG, "[FetchData] Failed to refresh camera list from hardware.", e)
                    casted2.updateCameras(null, e)
                    casted.onFailure(e)
                }
                Unit
            }
            // Merges every use case's session settings into one validator and reports high frame
            // rate: an upper bound of 60 gives true, 30 gives false.
            12 -> (captured as List<CameraUseCase>).fold(ConfigValidator()) { builder, useCase -> builder.apply { add(useCase.sessionSettings) } }
                .build().let { it.repeatingRequest.frameRateRange().upper > 30 }
            13 -> {
                val useCases = value as Set<CameraUseCase>
                // An empty set changes nothing.
                if (useCases.isNotEmpty()) {
                    val holder = ExposureHolder(useCases, true)
                    val settings = if (holder.validator.isValid()) holder.sessionSettings else null
                    // Falls back to template 1 when the merged settings are invalid, have no
                    // repeating request, or report -1.
                    val templateType = settings?.repeatingRequest?.templateType?.takeIf { it != -1 } ?: 1
                    val owner = captured as SettingsOwner
                    var changed = false
                    synchronized(owner.lock) {
                        if (owner.templateType != templateType) {
                            owner.templateType = templateType
                            changed = true
                        }
                    }
                    // applySettings runs outside the lock and only on a real change, so a repeated
                    // template does not re-apply.
                    if (changed) owner.applySettings()
                }
                Unit
            }
            14 -> {
                val owner = value as SettingsOwner
                val requestId = (captured as Ref.LongRef).element
                val camera = owner.camera
                if (camera == null) {
                    owner.fail(CameraException("Camera is not active."))
                } else {
                    // A request whose id no longer matches the owner's latest is dropped silently,
                    // so only the newest submission is sent.
                    val isCurrent = synchronized(owner.lock) { requestId == owner.requestId }
                    if (isCurrent) {
                        val mode: Int
                        val template: Int
                        val torch: Boolean
                        val timer: Int?
                        synchronized(owner.lock) {
                            mode = owner.flashMode
                            template = owner.templateType
                            torch = owner.torchEnabled
                            timer = owner.aeOverride
                        }
                        val aeMode = owner.aeModeFor(mode, torch, timer)
                        // Continuous-video focus (3) for recording (template 3), continuous-picture focus (4) otherwise
                        val preferredAf = if (template == 1 || template != 3) 4 else 3
                        val requestOptions = mapOf(
                            CaptureRequest.CONTROL_AE_MODE to CaptureRequestHelper.aeMode(owner.properties.metadata, aeMode),
                            CaptureRequest.CONTROL_AF_MODE to if (CaptureRequestHelper.afModes(owner.properties.metadata).contains(preferredAf)) preferredAf else if (!CaptureRequestHelper.afModes(owner.properties.metadata).contains(4)) (if (CaptureRequestHelper.afModes(owner.properties.metadata).contains(1)) 1 else 0) else 4,
                            CaptureRequest.CONTROL_AWB_MODE to if (CaptureRequestHelper.awbModes(owner.properties.metadata).contains(1) || CaptureRequestHelper.awbModes(owner.properties.metadata).contains(1)) 1 else 0
                        )
                        try {
                            val deferred = camera.submitParameters(requestOptions, RequestFlag.DEFAULT, ExecutorHolder.DEFAULT)
                            // Listeners are copied under the lock so the completion callback works
                            // on a fixed list.
                            val listeners = synchronized(owner.lock) { owner.listeners.toList() }
                            deferred.invokeOnCompletion(CompletionCallback(22, listeners, owner))
                        } catch (e: Exception) {
                            // Submission errors go to the owner rather than out of the coroutine.
                            owner.fail(e)
                        }
                    }
                }
                Unit
            }
            15 -> {
                (value as ExposureHolder).addSurface((captured as Surface).deferrableSurface)
                Unit
            }
            16 -> {
                (value as Target).onEvent((captured as Source).event)
                Unit
            }
            17 -> {
                // Every listener in the group gets the same event, in list order.
                for (listener in (value as Group).listeners) {
                    (listener as EventListener).onEvent((captured as Source).event)
                }
                Unit
            }
            18 -> {
                (value as Closeable?)?.close()
                (captured as Releasable?)?.release(null)
                Unit
            }
            19 -> (value as Connector).connect(captured as String)
            else -> {
                // Hands the raw connection to the captured block and returns whatever it returns.
                val connection = (value as RawConnectionAccessor).rawConnection
                (captured as (SQLiteConnection) -> Any?).invoke(connection)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // These cases take the call argument as their value; the other listed cases reuse the
            // stored value.
            0, 1, 5, 7, 10 -> SuspendTask(captured, continuation, caseId).also { it.value = value }
            in 2..4, 6, 8, 9, 11, 12, in 15..19 -> SuspendTask(this.value, captured, continuation, caseId)
            13, 14 -> SuspendTask(continuation, this.value, captured, caseId)
            else -> SuspendTask(captured as (Any?) -> Any?, continuation).also { it.value = value }
        }
    }

    /**
     * Runs the body directly on the caller's thread with a success result, without dispatching;
     * the body's return value is the call's result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SuspendTask).invokeSuspend(Result.success(Unit))
}
