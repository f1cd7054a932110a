/*
 * Runs one of twenty-nine small, unrelated actions, picked by the integer kind given at
 * construction, and returns that action's result. The result is Unit where there is nothing to
 * return. Each branch casts target to the type that branch needs, so a target of the wrong type
 * fails with ClassCastException when invoke runs. Nothing is cached between calls, so every invoke
 * reads, parses or builds its result again. Kinds 5 and 10 share locked state with other code: the
 * k0_2.c map guarded by k0_2.d, and the observer's c flag guarded by observer.g.
 */
package app.camera

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.b1_2
import androidx.lifecycle.q0_2
import app.nutrition.Lemma
import app.nutrition.LexemeMatcher
import app.nutrition.NutritionState
import app.state.ComponentHelper
import app.state.StateOwner
import app.state.StateTask
import app.units.NutrientBasis
import app.camera.coroutines.k0_2
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The kind is fixed for the life of the object, so one instance always takes the same branch. Any
 * kind outside 0 to 28 returns target unchanged.
 */
class DispatchTask(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> (target as z.e_2).b() as Executor
        // The task is handed over through owner.g().a and is not run here, so this branch returns
        // right after queuing it.
        1 -> { val owner = target as StateOwner; owner.g().a(StateTask(owner, 0)); Unit }
        2 -> q0_2.f(target as b1_2)
        // Throws IllegalArgumentException when holder.W is still null, before holder.T is called.
        3 -> { val holder = target as b3.c_2; holder.T.g(holder, holder.W ?: throw IllegalArgumentException("Value should be initialized")) }
        4 -> (target as b3.n_2).V?.let { helper ->
            val bundle = bundleOf()
            helper.saveTo(bundle)
            // Returns null both when V is null and when saveTo wrote no entries, so callers never
            // receive an empty Bundle.
            if (!bundle.isEmpty) bundle else null
        }
        // The removal is keyed by absolute path, so two File objects naming the same file through
        // different relative paths remove the same entry.
        5 -> { val file = target as File; synchronized(k0_2.d) { k0_2.c.remove(file.absolutePath) }; Unit }
        6 -> c8.b_2((target as b3.i_2).b() as fd.d_2)
        7 -> (target as e2.e_2).v0()
        8 -> { (target as a2.g_2).close(); Unit }
        // On API 34 and above the intent is sent with an ActivityOptions bundle, and a cancelled
        // intent is only logged. Below API 34 it is sent without options, and a CanceledException
        // reaches the caller.
        9 -> { val pendingIntent = (target as RemoteAction).actionIntent; if (Build.VERSION.SDK_INT >= 34) { try { pendingIntent.send(c2.r_2.f(ActivityOptions.makeBasic()).toBundle()) } catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e") } } else { pendingIntent.send() }; Unit }
        10 -> {
            val observer = target as c3.c0_2
            do {
                synchronized(observer.g) {
                    // Re-entry guard: if a pass is already running on this observer, this pass is
                    // skipped. The finally block clears the flag even when onChanged throws.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val items = scopeMaps.T
                            val size = scopeMaps.V
                            for (index in 0 until size) {
                                val scopeMap = items[index] as c3.b0_2
                                val invalidated = scopeMap.g
                                val onChanged = scopeMap.a
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // Skip groups of eight slots in which no slot is occupied
                                        if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            // For example, with lastGroup 3: groups 0 to 2 give a
                                            // negative difference whose inverse has the top bit
                                            // clear, so 8 slots are read. Group 3 gives 0, its
                                            // inverse is -1, ushr 31 gives 1, so only 7 slots are
                                            // read.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // Each slot's byte sits in the low 8 bits of the
                                                // word. A value below 128 marks a slot whose element
                                                // is passed to onChanged, and the shift by 8 moves
                                                // to the next slot.
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // Fewer than 8 slots means the final group has been
                                            // read, so the scan stops.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                invalidated.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (observer.c())
            Unit
        }
        11 -> { val input = ((target as ComponentHelper).primary as Context).assets.open("food/dishes.json");
            // use closes the reader, and with it the asset stream, even if reading fails.
            val contents = BufferedReader(InputStreamReader(input, Charsets.UTF_8), 8192).use { it.readText() };
            val root = Json.parseToJsonElement(contents).jsonObject;
            // Each top-level key maps to its value as a JSON object; a value that is not an object
            // makes jsonObject throw.
            root.mapValues { (_, value) -> value.jsonObject } }
        12 -> {
            // Every field is first copied from source, and then w, y and z are overwritten with
            // fixed values, so the new t_2 differs from source only in those three.
            val source = (target as b6.m_2).T as fd.t_2
            val builder = fd.s_2()
            builder.a = source.a
            builder.b = source.D
            builder.c.addAll(source.b)
            builder.d.addAll(source.c)
            builder.e = source.d
            builder.f = source.e
            builder.g = source.f
            builder.h = source.g
            builder.i = source.h
            builder.j = source.i
            builder.k = source.j
            builder.l = source.k
            builder.m = source.l
            builder.n = source.m
            builder.o = source.n
            builder.p = source.o
            builder.q = source.p
            builder.r = source.q
            builder.s = source.r
            builder.t = source.s
            builder.u = source.t
            builder.v = source.u
            builder.w = source.v
            builder.x = source.w
            builder.y = source.x
            builder.z = source.y
            builder.A = source.z
            builder.B = source.A
            builder.C = source.B
            builder.D = source.C
            builder.w = gd.e_2.b(75L)
            builder.y = gd.e_2.b(60L)
            builder.z = gd.e_2.b(30L)
            fd.t_2(builder)
        }
        13 -> { val catalog = target as LexemeMatcher;
            Json.parseToJsonElement(catalog.repository.invoke() as String).jsonArray.mapNotNull nextObject@{ element ->
                val row = element.jsonArray
                // An empty row is dropped from the result rather than failing the whole parse.
                val first = row.getOrNull(0) ?: return@nextObject null
                val name = first.jsonPrimitive.content
                // For example, "Whole Milk 3.5%" lowercases to "whole milk 3.5%" and splits into
                // whole, milk, 3 and 5%. The filter drops the empty piece a leading separator
                // would leave, and toSet removes repeats.
                val lexemes = Regex("[^a-z0-9%]+").split(name.lowercase(Locale.ROOT), 0).filter { !it.isBlank() }.toSet()
                // Always seven entries: a column missing from a short row becomes null in its
                // place.
                val values = (1..7).map { column ->
                    row.getOrNull(column)?.let { jc.u_2.f(it.jsonPrimitive.content) }
                }
                Lemma(name, lexemes, ArrayList(values))
            } }
        14 -> { val node = target as d2.l_2; (if (node.g0) d2.j_2.b(node) else a2.c_2.b) }
        15 -> { val input = (target as bb.k0_2).b() as File;
            // substringAfterLast returns "" for a name with no dot, so such files also fail this
            // check with IllegalStateException.
            check(input.name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $input does not match required extension for Preferences file: preferences_pb"
            };
            input.absoluteFile
        }
        // Ordinals 0 to 4 map to the same Int. Any further constant throws.
        16 -> when ((target as f0.a_2).a().ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> throw NoWhenBranchMatchedException()
            }
        17 -> { val config = target as f7.h;
            val reference = DispatchHolder(22)
            reference.target = null
            val databaseHelper: SQLiteOpenHelper = f7.g_2(config.T, config.U, reference, config.V)
            // The write-ahead logging setting is applied before the helper is returned, so it is
            // in place before any caller opens a database.
            databaseHelper.setWriteAheadLoggingEnabled(config.X)
            databaseHelper }
        18 -> target as List<*>
        19 -> (target as g2.k_2).b.context.getSystemService("input_method") as InputMethodManager
        20 -> { val view: View = (target as g2.r_2).a; BaseInputConnection(view, false) }
        // Falls back to Per100 whenever serving is null, even if preferServing is set.
        21 -> { val state = target as NutritionState; q2.q_2.x(if (state.preferServing && state.serving != null) NutrientBasis.Serving else NutrientBasis.Per100) }
        22 -> q2.q_2.x((target as h1.d0_2?) == null)
        23 -> { (target as c.g_2).a("android.permission.CAMERA"); Unit }
        // The number is compared as a Float, so 900 itself yields true.
        24 -> ((target as i1.d_2).d() as Number).toFloat() >= 900.0f
        25 -> { val activity = target as h2.i_2; activity.r0 = null;
            // r0 is cleared before the three calls, and the branch always returns true.
            e4.m_2.m(activity); e4.m_2.l(activity); e4.m_2.k(activity); true }
        26 -> i1.e_2.l((target as CoroutineScope).coroutineContext)
        // When there is no transition, f is reset to 0 instead of keeping its old value.
        27 -> { val timer = target as i1.a1_2; val transition = timer.e; timer.f = if (transition != null) (transition.l.value as Number).toLong() else 0L; Unit }
        28 -> i8.a_2(target as i8.b_2)
        else -> target
    }
}
