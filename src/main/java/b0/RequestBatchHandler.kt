/*
 * Routes one argument to one of fourteen handlers picked by caseId, each of which casts P1 and U
 * to the types it needs. Several branches only forward a value to a SearchViewModel method or
 * another object. Others do more work: one builds a SearchHit from nutrient values, one turns key
 * events into typed text or editing commands, one relaunches stored interactions, and one reorders
 * and prunes a queue of requests in place. A wrong caseId for the given argument types ends in a
 * ClassCastException. Most branches return Unit, case 3 returns a SearchHit and case 13 returns
 * whether the key event was consumed.
 */
package b0

import android.util.Log
import android.view.KeyCharacterMap
import android.view.KeyEvent

import app.ui2.SearchState
import app.ui2.SearchViewModel
import app.nutrition.DataSource
import app.nutrition.Lemma
import app.nutrition.LexemeMatcher
import app.nutrition.Nutrition
import app.nutrition.NutritionCalculator
import app.nutrition.Product
import app.nutrition.SearchFilters
import app.nutrition.SearchHit

import i2.j0_2

import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import nc.i1_2

import p4.l0

import y.RequestCloseAll
import y.g1_2
import y.v2_2
import y.w2_2
import y.y2_2
import y.z2_2

/**
 * Bound function reference that forwards its single argument to the receiver, selected by [caseId].
 */
class RequestBatchHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    syntheticFlags: Int,
    @JvmField val caseId: Int,
) : bc.i_2(arity, receiver, owner, name, signature, flags, syntheticFlags), ac.c_2 {

    /**
     * Invoked with the single forwarded argument; the when below is the only dispatch, so adding a
     * case means adding both a branch here and a matching caseId at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(P1: Any?): Any? {
        // Any caseId outside 0 to 13 falls through to the request-queue branch at the end.
        when (caseId) {
            0-> {
                // Messages are handled in list order; only h and l_2 messages act, and any other
                // type is skipped silently.
                val action = P1 as List<n_2>
                val handler = U as u_2

                for (message in action) {
                    if (message is h) {
                        handler.c(null)
                        continue
                    }
                    if (message is l_2) {
                        // UNDISPATCHED starts the block on the calling thread at once and runs it
                        // until its first suspension, so the launches begin in the same order as
                        // the messages.
                        handler.X.launch(
                            start = CoroutineStart.UNDISPATCHED,
                            block = a0.p_2(message, null, 4) as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
                return Unit
            }

            // Cases 1 and 2 behave identically: both pass the DataSource to updateLoadStatus.
            1-> {
                val state = P1 as DataSource

                (U as SearchViewModel).updateLoadStatus(state)
                return Unit
            }

            2-> {
                val state = P1 as DataSource

                (U as SearchViewModel).updateLoadStatus(state)
                return Unit
            }

            3-> {
                val lemma = P1 as Lemma

                return (U as LexemeMatcher).run {
                    val name   = lemma.lemma

                    // Precondition: candidates must hold at least seven entries, or the index
                    // reads below throw IndexOutOfBoundsException; individual entries may be null.
                    val values = lemma.candidates as List<Double?>

                    val k = values[0]
                    val p = values[1]
                    val c = values[2]

                    val a = values[3]
                    val r = values[4]
                    val n = values[5]

                    val b9 = values[6]
                    // Derived from b9 through a safe call, so a null b9 gives a null b12; for
                    // example b9 = 5.0 gives b12 = 2.0.
                    val b12 = b9?.div(2.5)

                    // The values are passed by position, with a null fifth argument and a trailing
                    // 0.
                    val nutrition = Nutrition(
                        k,
                        p,
                        c,

                        a,

                        null,
                        n,
                        r,
                        b12,
                        b9,
                        0
                    )

                    // The score uses only the nutrition, with both optional inputs null and the
                    // flag false; only its score field is kept, for the Product.
                    val calcuated = NutritionCalculator.computeScore(nutrition, null, null, false)

                    val product = Product(
                        null,
                        name,
                        null, null, null, null, null, null,
                        null, null, null, null,
                        nutrition,

                        null,
                        null,
                        null,
                        null,
                        calcuated.score,
                        "USDA FoodData Central",
                        0L,
                        null,
                        false,
                        null
                    )

                    // The hit reuses the lemma name and k together with the same source label as
                    // the product; this expression is the value returned by run and so by l.
                    SearchHit(
                        name,
                        null, null, null, null,
                        k,
                        "USDA FoodData Central",
                        null,
                        product,
                        false,
                        false
                    )
                }
            }

            4-> {
                val userKanji = P1 as k3.b_2
                val e = userKanji.a
                val node = U as d2.i_2
                // The coroutine is launched only when this lookup yields an e2.f_2; otherwise the
                // event is dropped and Unit is returned.
                val extractionKey = e4.m_2.h(node, e2.g_2.a) as e2.f_2?

                if (extractionKey != null) {
                    val kanji = d2.g_2(node, e)

                    node.C0().launch(
                        block = d2.h(node, e, extractionKey, kanji, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }

            5-> {
                val s = P1 as ac.c_2

                (U as z1.a_2).b.a(s)
                return Unit
            }

            6-> {
                val q = P1 as String

                (U as SearchViewModel).renameProduct(q)
                return Unit
            }

            7-> {
                val q = P1 as String

                (U as SearchViewModel).renameProduct(q)
                return Unit
            }

            8-> {
                val state = P1 as String

                (U as SearchViewModel).setQuery(state)
                return Unit
            }

            9-> {
                val filters = P1 as SearchFilters

                return (U as SearchViewModel).run {
                    // Copies the current state with the new filters in a single atomic update, so
                    // concurrent updates to searchState are not lost.
                    searchState.update { SearchState.`copy$default`(it, null, filters, false, null, null, false, false, null, null, null, 1021) }

                    // The search restarts only for a query with non-blank text, so changing
                    // filters with an empty query only stores them.
                    if (searchState.value.query.isNotBlank()) {
                        restartSearch()
                    }
                }
            }

            10-> {
                val hidden = P1 as Boolean
                val node = U as k1.z_2
                val interactions = node.v0

                if (hidden) {
                    // When hidden is true, W0 runs and the stored interactions and x0 are left as
                    // they are.
                    node.W0()
                } else {
                    // Relaunching happens only when j0 is non-null, but the clearing below runs in
                    // either case.
                    if (node.j0 != null) {
                        // Walks the occupied slots of the set's metadata and relaunches each stored interaction.
                        val elements = interactions.c
                        val metadata = interactions.a
                        // Metadata shorter than two words gives a negative lastIndex, and the scan
                        // is skipped.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var slotIndex = 0
                            while (true) {
                                var slot = metadata[slotIndex]
                                // A word that fails this mask test is skipped whole, without
                                // looking at its bytes.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // For every word before the last one the shift yields 0, so
                                    // count is 8; at slotIndex == lastIndex it yields 1, so count
                                    // is 7.
                                    val count = 8 - ((slotIndex - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A low byte below 128 marks an occupied slot; shifting by
                                        // 8 then brings the next slot's byte into the low
                                        // position.
                                        if ((0xffL and slot) < 128L) {
                                            // Element index is word index times 8 plus the byte
                                            // position, so word 2, byte 3 reads element 19.
                                            val interaction = elements[(slotIndex shl 3) + j] as o1.n_2
                                            node.C0().launch(
                                                block = k1.e_2(node, interaction, null, 0) as suspend CoroutineScope.() -> Unit
                                            )
                                        }
                                        slot = slot shr 8
                                    }
                                    // Only the final word has a count other than 8, so this break
                                    // ends the scan there.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (slotIndex == lastIndex) {
                                    break
                                }
                                slotIndex++
                            }
                        }

                        val pending = node.x0
                        if (pending != null) {
                            // The pending interaction is relaunched with last argument 1, while
                            // the stored ones above use 0.
                            node.C0().launch(
                                block = k1.e_2(node, pending, null, 1) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }

                    // Clearing after the relaunch, and nulling x0, keeps a later call from
                    // launching the same interactions again.
                    interactions.a()

                    node.x0 = null
                }
                return Unit
            }

            11-> {
                val it = P1 as Throwable

                (U as i1_2).l(it)
                return Unit
            }

            12-> {
                P1 as Set<*>
                // The values are copied into a list while the d lock is held, so the loop then
                // works on a snapshot without holding the lock.
                val events = (U as v6.g_2)

                (events.d.withLock { events.c.values.toList() }).forEach { event ->
                    event as v6.m_2
                    throw NullPointerException()
                }
                return Unit
            }

            13-> {
                val e = P1 as w3.b_2
                // Turns one key event into inserted text or an editing command and reports whether
                // it was consumed.
                val input = U as x1.q0_2
                val composeKeyEvent = e.a
                val preparedSelectionState = input.f
                val editable = input.d
                var consumed = true

                // Text is composed only for ACTION_DOWN events whose unicodeChar is not an ISO
                // control character.
                val composedFromUnicodeChar: u4.a_2?
                if (composeKeyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(composeKeyEvent.unicodeChar)) {
                    val deadKeyCombiner = input.i
                    val unicodeChar = composeKeyEvent.unicodeChar
                    val codePoint: Int?
                    if ((KeyCharacterMap.COMBINING_ACCENT and unicodeChar) != 0) {
                        // Remember the accent of a dead key until the next character arrives.
                        deadKeyCombiner.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        // A dead key yields no text here, so the event falls through to the
                        // command lookup below.
                        codePoint = null
                    } else {
                        val deadChar = deadKeyCombiner.a
                        if (deadChar != null) {
                            deadKeyCombiner.a = null
                            // getDeadChar returns 0 when the accent and character do not combine;
                            // then the plain character is used and the stored accent is dropped.
                            val combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar)
                            codePoint = if (combined != 0) combined else unicodeChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    composedFromUnicodeChar = if (codePoint != null) {
                        // appendCodePoint also handles supplementary code points, which take two
                        // chars.
                        u4.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    } else {
                        null
                    }
                } else {
                    composedFromUnicodeChar = null
                }

                if (composedFromUnicodeChar != null) {
                    // Text is inserted only into an editable field; otherwise the event is
                    // reported as not consumed.
                    if (editable) {
                        input.a(listOf(composedFromUnicodeChar))
                        // Cleared after each insertion so that the next command builds its
                        // selection afresh.
                        preparedSelectionState.a = null
                    } else {
                        consumed = false
                    }
                } else if (w3.c_2.c(composeKeyEvent) == 2) {
                    val inputLookupKey = input.j.a(composeKeyEvent)
                    // Commands whose T flag is set run only when the field is editable.
                    if (inputLookupKey != null && (!inputLookupKey.T || editable)) {
                        val didKeysConsume = Ref.BooleanRef()
                        didKeysConsume.element = true
                        // The command runs against a selection built from the current value and
                        // may set didKeysConsume to false.
                        val keyCommandAction = x1.p0_2(inputLookupKey, input, didKeysConsume, 0)
                        val value = input.c
                        val selection = j0_2(value, input.g, input.a.d(), preparedSelectionState)
                        keyCommandAction.l(selection)
                        // A new value is emitted through input.k only when the command changed the
                        // text or the selection range.
                        if (!l0.b(selection.f, value.b) || selection.g != value.a) {
                            input.k.l(u4.v_2.a(value, selection.g, selection.f, 4))
                        }
                        val undoManager = input.h
                        if (undoManager != null) {
                            undoManager.e = true
                        }
                        // The result comes from the command itself, so a command can run and still
                        // leave the event unconsumed.
                        consumed = didKeysConsume.element
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
                return consumed
            }

            else-> {
                // Compacts the request list in place: open requests first, then close-all
                // supersession, then pruning of requests that later ones override.
                val requests = P1 as MutableList<g1_2>
                U as v2_2

                // Move open requests to the front, keeping their order.
                val opens = ArrayList<g1_2>()
                for (request in requests) {
                    if (request is w2_2) {
                        opens.add(request)
                    }
                }
                // For example [A, O1, B, O2] becomes [A, B], and inserting O2 then O1 at index 0
                // gives [O1, O2, A, B].
                requests.removeAll(opens)
                for (request in opens.reversed()) {
                    requests.add(0, request)
                }

                // Everything before the last close-all request is superseded by it.
                val closeAllIndex = requests.indexOfLast { it is RequestCloseAll }
                // An index of 0 means nothing precedes the close-all and -1 means there is none;
                // both skip this step.
                if (closeAllIndex > 0) {
                    val closeAll = requests[closeAllIndex] as RequestCloseAll
                    for (i in 0 until closeAllIndex) {
                        // Removing index 0 closeAllIndex times leaves the close-all request at the
                        // front; moved open requests before it are removed as well.
                        val request = requests.removeAt(0)
                        val deferred = when (request) {
                            is y2_2 -> request.b
                            is RequestCloseAll -> request.a
                            else -> null
                        }
                        if (deferred != null) {
                            // Each removed request's deferred, if any, is completed through the
                            // close-all request's a.
                            closeAll.a.R(p.s_2(20, deferred))
                        }
                        if (request is z2_2) {
                            // Removed z2_2 requests are also signalled with a(null).
                            request.a.a(null)
                        }
                    }
                }

                // Indices are only recorded during the scan, so the list is not modified while the
                // iterator walks it.
                val prunedIndices = LinkedHashSet<Int>()
                val iterator = requests.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val next = index + 1
                    val request = iterator.next()
                    val prunedBy: Int? = run {
                        if (request is z2_2) {
                            val cameraId = request.a.a
                            // Builds the set of ids the request covers, made of its b ids plus its
                            // own id.
                            val cameraIds = (request.b + x.o_2(cameraId)).toSet()
                            val size = requests.size
                            for (j in next until size) {
                                val later = requests[j]
                                val contains = when (later) {
                                    is y2_2 -> cameraIds.contains(x.o_2(later.a))
                                    is z2_2 -> {
                                        val laterCameraId = later.a.a
                                        val laterCameraIds = (later.b + x.o_2(laterCameraId)).toSet()
                                        // A later z2_2 overrides this one when it has the same id
                                        // or when its id set differs.
                                        cameraId == laterCameraId || cameraIds != laterCameraIds
                                    }
                                    else -> false
                                }
                                if (contains) {
                                    return@run j
                                }
                            }
                        } else if (request is y2_2) {
                            val size = requests.size
                            for (j in next until size) {
                                val later = requests[j]
                                // A y2_2 is overridden by any later y2_2 whose a is equal.
                                if (later is y2_2 && later.a == request.a) {
                                    return@run j
                                }
                            }
                        }
                        null
                    }
                    if (prunedBy != null) {
                        val pruner = requests[prunedBy]
                        Log.d("CXCP", "$request is pruned by $pruner")
                        prunedIndices.add(index)
                        if (request is y2_2 && pruner is y2_2) {
                            // The pruned y2_2 request is handed to the pruner's b, so whoever
                            // waits there sees which request it replaced.
                            pruner.b.R(p.s_2(21, request))
                        }
                    }
                    index = next
                }

                val pruned = ArrayList<g1_2>()
                for (number in prunedIndices.sorted()) {
                    // Each earlier removal shifts later indices down by one: pruned indices {1, 3}
                    // remove positions 1 and then 2.
                    pruned.add(requests.removeAt(number - pruned.size))
                }
                for (request in pruned) {
                    if (request is z2_2) {
                        // Pruned z2_2 requests are signalled only after all removals are done.
                        request.a.a(null)
                    }
                }
                return Unit
            }
        }
    }
}
