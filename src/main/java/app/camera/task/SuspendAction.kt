/*
 * Runs one of twenty-nine numbered suspend actions, or a fallback, chosen by the integer id fixed
 * at construction. Each branch casts the stored first and second objects, and sometimes the invoke
 * argument, to the types it needs. The secondary constructors set ids 17, 24 and 15 for their
 * argument shapes. The two-argument constructor leaves first null. Branches 25 to 27 register a
 * camera availability callback on a producer scope, then pass the scope and an object built from
 * the callback to z5_2.a.
 */
package app.camera.task

import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log
import androidx.compose.foundation.MutatePriority
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import camera.control.a8_2
import camera.control.g6_2
import app.core.va_2
import app.core.wd_2
import p9.z5_2

/**
 * A suspend action chosen by [id]; [first] and [second] hold the objects it works on.
 * Actions that take a receiver get it as the argument of [invoke].
 */
@Suppress("UNCHECKED_CAST")
class SuspendAction(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    @JvmField val id: Int,
) {

    /**
     * Leaves first null, so it only suits ids whose branch never casts first; casting null to a
     * non-null type there would throw.
     */
    constructor(second: Any?, id: Int) : this(null, second, id)

    constructor(block: suspend () -> Deferred<*>, deferred: nc.r_2) : this(block, deferred, 17)

    constructor(block: suspend (x6.o_2) -> Any?, value: x6.o_2) : this(block, value, 24)

    constructor(owner: u.v_2, list: List<*>) : this(owner, list, 15)

    /**
     * Only ids 0, 4, 11 to 14, 19 and 25 to 28 read value. Most branches return Unit, but 10, 15,
     * 16, 19 and 22 to 24 return the result of their last call.
     */
    suspend operator fun invoke(value: Any?): Any? = when (id) {
        0 -> {
            val scope = value as CoroutineScope
            val owner = second as e0.g1_2
            try {
                // Handles queued events for as long as the scope stays active.
                while (scope.coroutineContext.isActive) {
                    val event = (owner.g as pc.f_2).a() as m1.w1_2
                    // Both values are read again on every pass, so a change between events reaches
                    // the next g1_2.a call.
                    val firstPx = (owner.f as b5.c_2).z(m1.v1_2.a)
                    val secondPx = (owner.f as b5.c_2).z(m1.v1_2.b)
                    e0.g1_2.a(owner, owner.c as m1.b3_2, event, firstPx, secondPx)
                }
            } finally {
                // Runs even when the loop ends through cancellation or an exception from reading
                // the next event.
                owner.h = null
            }
            Unit
        }
        1 -> {
            (first as m1.b3_2).f(MutatePriority.UserInput, second as suspend (Any?) -> Unit)
            Unit
        }
        2 -> {
            val drag = first as m1.n0_2
            // With drag.b true the sign is -1.0f, so q_2.f receives the negated direction together
            // with drag.a.
            val sign = if (drag.b) -1.0f else 1.0f
            val velocity = b5.q_2.f(sign, drag.a)
            (second as m1.v2_2).G0.b(velocity, false)
            Unit
        }
        3 -> {
            (first as Job).join()
            (second as m1.f2_2).e()
            Unit
        }
        4 -> {
            val scope = value as CoroutineScope
            val owner = second as m2.a_2
            owner.h0.a().collect(cb.k0_2(3, owner, scope))
            Unit
        }
        5 -> {
            val animatable = (first as h8.c_2).d as i1.d_2
            i1.d_2.c(animatable, 0.0f, second as i1.k_2, null, 12)
            Unit
        }
        6 -> {
            (first as o1.k_2).a().collect(b6.x_2(4, second as q2.a1_2))
            Unit
        }
        7 -> {
            (first as o1.l_2).a.collect(n2.s_2(second as c3.w_2, 3))
            Unit
        }
        8 -> {
            val state = first as g6_2
            val dragging = state.e0
            // The flag is true for as long as mutateWith suspends.
            dragging.value = true
            state.j0.mutateWith(state.i0, MutatePriority.UserInput, second as suspend n2.f6_2.() -> Unit)
            dragging.value = false
            Unit
        }
        9 -> {
            val trigger = first as j3.y_2
            val tooltip = second as a8_2
            // If trigger is true, only c is called. If trigger is false and tooltip.b() is true,
            // only a() is called.
            if (trigger.a()) {
                tooltip.c(MutatePriority.PreventUserInput)
            }
            if (tooltip.b() && !trigger.a()) {
                tooltip.a()
            }
            Unit
        }
        10 -> (first as p7.q_2).a(second as d8.g_2, 1)
        11 -> {
            val collector = value as FlowCollector<Any?>
            // A fresh ref is made for each call and handed to the wrapper together with the
            // downstream collector.
            val ref = bc.r_2()
            val flow = second as rc.t_2
            // Never returns normally.
            flow.collect(cb.k0_2(ref, collector, 11))
        }
        12 -> {
            (second as rc.e_2).d(value as ProducerScope<Any?>)
            Unit
        }
        13 -> {
            (second as rc.f_2).h(value as FlowCollector<Any?>)
            Unit
        }
        14 -> {
            (second as FlowCollector<Any?>).emit(value)
            Unit
        }
        // The list goes to the object that j returns for first, and the awaited value becomes the
        // result.
        15 -> u.v_2.j(first as u.v_2).a(second as List<*>).await()
        16 -> {
            val query = second as u.h
            val graph = (first as r9.b_2).W as x.x_2
            // The session is read under the graph.c lock, and check throws IllegalStateException
            // when graph.d is true.
            val session = synchronized(graph.c) {
                check(!graph.d)
                (graph.a.w.get() as c0.a_2).d
            }
            // checkNotNull throws IllegalStateException if no session was read.
            val result = checkNotNull(session).a(query.a) as x.f0_2
            val code = result.a
            // The stream descriptions are built only when this level check passes, so the mapping
            // costs nothing otherwise.
            if (va_2.e("CXCP", 3)) {
                val streams = (query.a.b_3 as Iterable<x.z_2>).map { stream ->
                    (stream.a as Iterable<x.w0_2>).map { output ->
                        "size=" + output.a + ", format=" + x.j1_2.b(output.b) + ", dynamicRangeProfile=" + output.e
                    }
                }
                Log.d(
                    "CXCP",
                    "FeatureCombinationQueryImpl#isSupported: result = " +
                        (if (code == 1) "SUPPORTED" else if (code == 2) "UNSUPPORTED" else "UNKNOWN") +
                        " for sessionParameters = " + query.a.g + " and streams = " + streams
                )
            }
            // Only code 1 yields true; 2 and any other code both give false.
            result.a == 1
        }
        17 -> {
            // The block runs first, and only its returned Deferred is passed on with second.
            val deferred = (first as suspend () -> Deferred<*>)()
            p9.d0_2.a(deferred, second as nc.r_2)
            Unit
        }
        18 -> {
            wd_2.a(first as u1.g_2, second as bb.f0_2)
            Unit
        }
        19 -> {
            // Throws unless the scope's context holds an element under w_2.U; otherwise the result
            // of second is returned.
            if ((value as CoroutineScope).coroutineContext[v6.w_2.U] == null) {
                throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
            (second as suspend () -> Any?)()
        }
        20 -> {
            val onFinish = second as () -> Any?
            try {
                // If b throws or its result is not a Set, onFinish still runs before the exception
                // propagates.
                v6.h0_2.b(first as v6.h0_2) as Set<*>
            } finally {
                onFinish()
            }
            Unit
        }
        21 -> {
            m1.j3_2.c(first as y3.x_2, null, i2.k0_2(second as i2.s0, 2), 7)
            Unit
        }
        22 -> (first as suspend (x6.a0_2) -> Any?)(second as x6.a0_2)
        23 -> (first as suspend (Any?) -> Any?)((second as bc.v_2).T)
        24 -> (first as suspend (x6.o_2) -> Any?)(second as x6.o_2)
        25 -> {
            val owner = second as b6.m_2
            val threads = owner.U as a0.d0_2
            val scope = value as ProducerScope<Any?>
            val callback = y.z_2(scope)
            val manager = (owner.T as jb.a_2).get() as CameraManager
            // The executor overload only exists from API 28 on.
            if (Build.VERSION.SDK_INT >= 28) {
                manager.registerAvailabilityCallback(threads.h.value as Executor, callback)
            } else {
                // Below API 28 the overload taking threads.a() is used instead of the executor.
                manager.registerAvailabilityCallback(callback, threads.a())
            }
            // The object built from 16, manager and callback is what z5_2.a receives with the
            // scope.
            z5_2.a(scope, k1.i0_2(16, manager, callback))
            Unit
        }
        26 -> {
            val owner = second as y.m0_2
            val threads = owner.T
            val manager = owner.V
            val scope = value as ProducerScope<Any?>
            val callback = y.l0(scope, owner)
            // Same version split as id 25, using threads.e as the executor.
            if (Build.VERSION.SDK_INT >= 28) {
                manager.registerAvailabilityCallback(threads.e, callback)
            } else {
                manager.registerAvailabilityCallback(callback, threads.a())
            }
            // Unlike id 25, this object is built from the owner rather than the manager.
            z5_2.a(scope, k1.i0_2(17, owner, callback))
            Unit
        }
        27 -> {
            val monitor = second as y.u0_2
            val scope = value as ProducerScope<Any?>
            val callback = y.l0(monitor, scope)
            val manager = monitor.a.get() as CameraManager
            // Uses the same overload on every API level, with no version check.
            manager.registerAvailabilityCallback(callback, monitor.b.a())
            // The cached list is read under the monitor.f lock, but it is sent outside the lock.
            val cached = synchronized(monitor.f) { monitor.g }
            // Sends the cached list if there is one, else a freshly read one.
            if (cached != null) {
                y.u0_2.e(scope, cached)
            } else {
                // When d() returns null, nothing is sent.
                val list = monitor.d()
                if (list != null) {
                    y.u0_2.e(scope, list)
                }
            }
            z5_2.a(scope, k1.i0_2(18, manager, callback))
            Unit
        }
        28 -> {
            val owner = second as y.v2_2
            // Each of the four subtypes goes to its own handler; any other subtype does nothing.
            when (val event = value as y.g1_2) {
                is y.z2_2 -> owner.h(event)
                is y.w2_2 -> owner.e(event)
                is y.y2_2 -> owner.g(event)
                is y.x2_2 -> owner.f(event)
            }
            Unit
        }
        else -> {
            (first as qc.h).collect(b6.x_2(7, second as y.j3_2))
            Unit
        }
    }
}
