/*
 * Packs many unrelated two-argument suspend blocks into one SuspendLambda subclass: lambdaId picks
 * the branch of invokeSuspend that runs, and receiver holds the single captured object, which each
 * branch casts to its own type. invoke clones the instance through create, copying lambdaId,
 * receiver and, for block 16, the captured index, and then drives the clone. The coroutine
 * machinery later resumes that same clone through invokeSuspend. Every branch except 16 is a small
 * state machine on label: 0 means first entry, label is set before each suspending call so that a
 * resume takes the continuation path, and any other value throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.camera

import app.camera.f0_2
import app.camera.r_2
import app.camera.s_2
import app.camera.v_2
import app.camera.w_2
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.nutrition.k0_2
import app.nutrition.l0
import e0.g1_2
import app.ui3.o2_2
import i1.d1_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import k0.x0_2
import k1.i0_2
import k1.j0_2
import k1.k1_2
import k1.m1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import camera.control.a2_2
import camera.control.s7_2
import nc.g0_2
import nc.q1_2
import nc.z1_2
import app.core.va_2
import app.core.wd_2
import app.core.xb_2
import p9.ma_2
import p9.o8_2
import q2.a1_2
import qc.w0_2
import u.n1_2
import u.u0_2
import v6.h0_2
import y.f2_2
import y.h1_2
import y.i1_2
import y.j1_2
import y.m0_2
import y.o1_2

/**
 * Several two-argument suspend blocks sharing one class; [lambdaId] selects the block to run.
 */
class CameraLifecycleSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Chooses the branch in invokeSuspend. Values 0 to 27 have their own branches, and any other
     * value runs the pointer-input block at the end. Values 16 and 19 are rebuilt through their
     * own constructors in create.
     */
    @JvmField
    val lambdaId: Int

    /**
     * The only captured object. Each branch casts it on entry, so a lambdaId paired with a
     * receiver of the wrong type fails with ClassCastException the first time the block runs.
     */
    @JvmField
    val receiver: Any?

    /** State-machine label; block 16 keeps its captured index here instead. */
    @JvmField
    var label: Int = 0

    /**
     * General form that keeps any lambdaId. The arity 2 passed to SuspendLambda matches the
     * Function2 that this class implements.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        this.receiver = receiver
    }

    /**
     * Fixes lambdaId to 19, the branch that closes a u0_2, so that create can keep the receiver's
     * static type when it clones the block.
     */
    constructor(completion: Continuation<Any?>?, receiver: u0_2) : super(2, completion) {
        this.lambdaId = 19
        this.receiver = receiver
    }

    /**
     * Block 16 never suspends, so label is free to carry the caller's index. create passes it on
     * so the clone sees the same index.
     */
    constructor(receiver: s1.q_2, label: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.lambdaId = 16
        this.receiver = receiver
        this.label = label
    }

    /**
     * p2 must be the caller's Continuation. p1 reaches create as its value argument but is ignored
     * there. Each call gets a fresh clone, so the clone's label state is never shared between
     * invocations.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as CameraLifecycleSuspendLambda
        // The first pass of block 10 only returns COROUTINE_SUSPENDED or throws, so this branch
        // hands the caller the same result that the general path would.
        if (lambdaId == 10) {
            // block 10 loops forever and never completes normally
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * The value is unused, because every block reads its input from receiver. Dispatching on
     * lambdaId reuses the specialised constructors, so block 16 keeps its index in label and every
     * other clone starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (lambdaId) {
            16 -> CameraLifecycleSuspendLambda(receiver as s1.q_2, label, continuation)
            19 -> CameraLifecycleSuspendLambda(continuation, receiver as u0_2)
            else -> CameraLifecycleSuspendLambda(receiver, continuation, lambdaId)
        }
    }

    /**
     * Every branch either returns its block's result, returns COROUTINE_SUSPENDED after handing
     * this continuation to a callee, or throws. A resume re-enters here with result holding the
     * callee's outcome.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (lambdaId) {
            0 -> {
                // Starts as COROUTINE_SUSPENDED. The first pass discards the return value of r_2.d
                // and reports suspended, so block 0 completes only when this continuation is
                // resumed at label 1, which yields Unit.
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val target = receiver as r_2
                    label = 1
                    r_2.d(target, this)
                }
                return outcome
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = receiver as w_2
                    label = 1
                    // The v_2 block captures the w_2 receiver. The scope is built from this
                    // continuation and its context, and its result is reported as suspended only
                    // when o8_2.a returns the marker.
                    val block = v_2(target, null, 0)
                    // runs the block undispatched inside its own child scope
                    val scope = z1_2(this, context)
                    if (o8_2.a(scope, true, scope, block) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                // The value from job.r is returned unchanged, whether it arrives directly on the
                // first pass or through result on resume.
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val job: q1_2 = receiver as g0_2
                    label = 1
                    value = job.r(this)
                }
                return value
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // The owner is only touched after nc.c0_2.k(1000L) has finished, whether that
                    // happens directly or through a resume at label 1.
                    if (nc.c0_2.k(1000L, this) === suspended) {
                        return suspended
                    }
                }
                val owner = receiver as f0_2
                // The check and the update happen under the lock on owner.X. Once U is set to true
                // here, any later pass returns early, so W.b() runs at most once per owner from
                // this block. It is called after the lock is released, so no lock is held during
                // that call.
                synchronized(owner.X) {
                    if (owner.U || owner.T != 0) {
                        return Unit
                    }
                    owner.Y = null
                    owner.U = true
                }
                (owner.W as i0_2).b()
                return Unit
            }
            4 -> {
                val owner = receiver as b0.l_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Both Q calls run in a single pass because their return values are not
                    // checked. Labels 1 and 2 only record progress: a resume at label 1 still goes
                    // on to the second call, and a resume at label 2 returns at once. Either of a
                    // or b may be null and is then skipped.
                    val first = owner.a
                    if (first != null) {
                        label = 1
                        first.Q()
                    }
                }
                val second = owner.b ?: return Unit
                label = 2
                second.Q()
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val backends = receiver as c0.a_2
                    label = 1
                    Log.d("CXCP", "CameraBackends#shutdown")
                    val activeBackends = backends.c
                    // Sized to the number of entries in the map. One job is launched per backend
                    // and all of them are awaited together through nc.c0_2.w. For example, three
                    // backends give three jobs. An empty map passes an empty list.
                    val shutdowns = ArrayList<Any?>(activeBackends.size)
                    for (entry in activeBackends.entries) {
                        val backend = entry.value as y.y_2
                        Log.d("CXCP", "Camera2Backend#shutdownAsync")
                        nc.c0_2.g(backend.b.e, null)
                        shutdowns.add(nc.c0_2.d(backend.a.a, null, o2.k_2(backend, null, 17), 3))
                    }
                    if (nc.c0_2.w(shutdowns, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val counter = receiver as a1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The wait grows linearly with the counter: h() = 0 gives 1500 ms and h() = 2
                    // gives 4500 ms. The counter is bumped only after the wait ends, so each later
                    // run of this block waits 1500 ms longer.
                    val delayMillis = (counter.h() + 1) * 1500L
                    label = 1
                    if (nc.c0_2.k(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // h() is read again rather than reusing the earlier value, so a change made to the
                // counter during the wait is kept and incremented.
                counter.i(counter.h() + 1)
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = receiver as i1.a1_2
                    label = 1
                    if (i1.a1_2.l(target, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val owner = receiver as k1.d0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The three bc.t_2 holders are created once per collection and handed to the
                    // collector together with the owner. State therefore carries over between
                    // emissions of owner.h0.a(), but not between separate runs of this block.
                    val first = bc.t_2()
                    val second = bc.t_2()
                    val third = bc.t_2()
                    val flow = owner.h0.a()
                    val collector = k1.c0_2(first, second, third, owner, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = receiver as j0_2
                    label = 1
                    // The block finishes with Unit once wd_2.a completes for the j0_2 receiver.
                    if (wd_2.a(target, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val owner = receiver as k1.a1_2
                // This labeled run handles re-entry. A resume at label 1 has just received a
                // signal and jumps straight to the loop. A resume at label 2 replays the end of a
                // loop iteration, calling d() on any pending m0 and then waiting on r0, before it
                // enters the loop.
                run resumed@{
                    if (label != 0) {
                        if (label == 1) {
                            result.getOrThrow()
                            return@resumed
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        val pending: k1_2? = owner.m0
                        if (pending != null) {
                            (pending as m1_2).d()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val signals = owner.r0
                    if (signals != null) {
                        label = 1
                        if (signals.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // waits for a frame whenever work is pending, then for the next signal
                while (true) {
                    // Each loop pass calls d() on m0 after the frame wait and then waits on r0.
                    // Label 2 marks a suspension in the frame step and label 1 marks a suspension
                    // in the signal step, matching the re-entry paths above.
                    if (owner.m0 != null) {
                        val onFrame = i1.a2_2(6)
                        label = 2
                        if (q2.q_2.u(context).a(c3.b_2(1, onFrame), this) === suspended) {
                            // Leaving the loop hands control back with COROUTINE_SUSPENDED. The
                            // next resume re-enters invokeSuspend and rebuilds its position from
                            // label, not from this loop.
                            break
                        }
                        val pending: k1_2? = owner.m0
                        if (pending != null) {
                            (pending as m1_2).d()
                        }
                    }
                    val signals = owner.r0
                    if (signals != null) {
                        label = 1
                        if (signals.a(this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, that is, after some call has suspended. Block 10
                // therefore never returns a completed value.
                return suspended
            }
            11 -> {
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The receiver's g field must hold a pc.f_2. The z7.l_2 block wraps it, and
                    // whatever nc.c0_2.j produces becomes this block's result.
                    val channel = (receiver as g1_2).g as pc.f_2
                    label = 1
                    value = nc.c0_2.j(z7.l_2(channel, null, 1), this)
                }
                return value
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (receiver as a2_2).e
                    label = 1
                    // Passes the a2_2 receiver's e field together with 0.0f and fixed remaining
                    // arguments. The block completes once that call finishes.
                    if (i1.d_2.c(animatable, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val owner = receiver as s7_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Block 13 follows the same pattern as block 8 with a single holder: one
                    // bc.t_2 is shared by every emission that the k0_2 collector receives from
                    // owner.h0.a().
                    val latest = bc.t_2()
                    val flow = owner.h0.a()
                    val collector = k0_2(5, latest, owner)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = receiver as b6.u_2
                    label = 1
                    // The block completes with Unit when l on the b6.u_2 receiver finishes.
                    if (target.l(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = receiver as l0
                    label = 1
                    // The rc.n_2.T argument is fixed. The block only waits for the l0 receiver's a
                    // call and returns Unit.
                    if (target.a(rc.n_2.T, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                // Runs to completion in one call. label is the captured index, not a state. If the
                // state's c differs from the index, or its d is non-zero, the n cache is reset
                // (d(), b = null, c = -1) before the state is set. For example, with index 3, c =
                // 3 and d = 0 the cache is kept, while c = 2 clears it.
                result.getOrThrow()
                val owner = receiver as s1.q_2
                val index = label
                val state = owner.e
                if ((state.c as a1_2).h() != index || (state.d as a1_2).h() != 0) {
                    val cache = owner.n
                    cache.d()
                    cache.b = null
                    cache.c = -1
                }
                // The state is always set to (index, 0) and its e cleared, whether or not the
                // cache was reset. Any pending k is then notified through k().
                state.j(index, 0)
                state.e = null
                val pending = owner.k
                if (pending != null) {
                    pending.k()
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animation = (receiver as ma_2).V as i1.l_2
                    // The spec is built from fixed numbers and passed to i1.e_2.g together with
                    // the receiver's V field and a start value of 0.0f. Completion waits for that
                    // call.
                    val spec: d1_2 = i1.e_2.o(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (i1.e_2.g(animation, 0.0f, spec, true, o2_2(10), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = receiver as t4.c_2
                    label = 1
                    // Waits for c on the t4.c_2 receiver, then returns Unit.
                    if (target.c(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val camera = receiver as u0_2
                    if (va_2.e("CXCP", 3)) {
                        Log.d("CXCP", "Closing $camera")
                    }
                    val threads = camera.a
                    // The executor is shut down only when threads.e.a() holds. AutoCloseable
                    // executors close themselves. Any other executor must be an ExecutorService,
                    // or IllegalArgumentException is thrown, and the shared common pool is never
                    // shut down here.
                    if (threads.e.a()) {
                        val executor: Any = threads.a()
                        if (executor is AutoCloseable) {
                            executor.close()
                        } else {
                            if (executor !is ExecutorService) {
                                throw IllegalArgumentException()
                            }
                            if (executor !== ForkJoinPool.commonPool()) {
                                var terminated = executor.isTerminated
                                if (!terminated) {
                                    // After shutdown the thread blocks until termination, in waits
                                    // of up to one day each. The first interrupt switches to
                                    // shutdownNow and later interrupts are ignored. Once the
                                    // executor has terminated, the thread's interrupt status is
                                    // set again so callers still see it.
                                    executor.shutdown()
                                    var interrupted = false
                                    while (!terminated) {
                                        try {
                                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS)
                                        } catch (e: InterruptedException) {
                                            if (!interrupted) {
                                                executor.shutdownNow()
                                                interrupted = true
                                            }
                                        }
                                    }
                                    if (interrupted) {
                                        Thread.currentThread().interrupt()
                                    }
                                }
                            }
                        }
                    }
                    val surfaceManager = camera.i.value as n1_2
                    // Under the lock on surfaceManager.e, only the first close creates the nc.r_2
                    // and stores it in i. A later close finds i already set, logs a warning and
                    // waits on the same object. Everything before that wait is skipped for the
                    // later caller: the setup job call, c.a(), clearing h and e().
                    val stopping: nc.r_2 = synchronized(surfaceManager.e) {
                        val current: nc.r_2? = surfaceManager.i
                        if (current != null) {
                            if (va_2.e("CXCP", 5)) {
                                Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                            }
                            current
                        } else {
                            val setupJob: q1_2? = surfaceManager.f
                            if (setupJob != null) {
                                setupJob.i(null)
                            }
                            surfaceManager.c.a()
                            surfaceManager.h = null
                            val created = nc.r_2()
                            surfaceManager.i = created
                            surfaceManager.e()
                            created
                        }
                    }
                    label = 1
                    // The wait happens outside the lock, so other callers can reach the check
                    // above while this block is suspended.
                    if (stopping.r(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            20 -> {
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val items = receiver as List<*>
                    // Each item's c() is wrapped through p0.f_2.d, and a copy of the list goes to
                    // p0.i_2. The value that xb_2.a produces for the combined result becomes the
                    // block's result. An empty receiver list gives an empty combined input.
                    val futures = ArrayList<Any?>(lb.o_2.d(items, 10))
                    for (item in items) {
                        futures.add(p0.f_2.d((item as x0_2).c()))
                    }
                    val combined = p0.i_2(ArrayList(futures), false, p9.r_2.a())
                    label = 1
                    value = xb_2.a(combined, this)
                }
                return value
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = receiver as h0_2
                    label = 1
                    // Finishes with Unit once e on the h0_2 receiver completes.
                    if (target.e(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = receiver as g2.g_2
                    label = 1
                    // The s_2 block captures the g2.g_2 receiver, and its result from nc.c0_2.j is
                    // discarded in favour of Unit.
                    if (nc.c0_2.j(s_2(target, null, 7), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            23 -> {
                val owner = receiver as y.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val states: w0_2 = owner.a.u
                    val predicate = b6.o_2(2, null, 3)
                    label = 1
                    // owner.d.c() runs only after qc.l0.l has finished over owner.a.u with the
                    // b6.o_2 predicate, so it never runs before that wait ends.
                    if (qc.l0.l(states, predicate, this) === suspended) {
                        return suspended
                    }
                }
                owner.d.c()
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val job: q1_2 = receiver as nc.r_2
                    label = 1
                    // Waits for r on the nc.r_2 receiver and ignores its value.
                    if (job.r(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = receiver as m0_2
                    // Collects owner.c0_3 with a b6.x_2 collector bound to the owner. The block
                    // ends when that collection ends.
                    val flow = owner.c0_3
                    val collector = b6.x_2(6, owner)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The two steps run in order: first the job held in the receiver's h_2 field
                    // is awaited, then nc.c0_2.k(2000L) runs. A resume at label 1 goes on to the
                    // second step, and one at label 2 returns Unit.
                    val job: q1_2 = (receiver as a1.h).h_2 as nc.r_2
                    label = 1
                    if (job.r(this) === suspended) {
                        return suspended
                    }
                }
                label = 2
                if (nc.c0_2.k(2000L, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            27 -> {
                val owner = receiver as y.i_2
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val states: w0_2 = owner.u
                    val predicate = b6.o_2(2, null, 5)
                    label = 1
                    // The value from qc.l0.l is the state that the when below maps. It arrives
                    // either directly or through result on a resume at label 1.
                    value = qc.l0.l(states, predicate, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val state = value as h1_2
                // A y.k1_2 yields f2_2(owner, null, 2) without calling owner.a(). A j1_2 or i1_2
                // first calls owner.a(), then carries that state's a or i field. An o1_2 calls
                // owner.a() and then throws, and any other type throws
                // NoWhenBranchMatchedException.
                return when (state) {
                    is y.k1_2 -> f2_2(owner, null, 2)
                    is j1_2 -> {
                        owner.a()
                        f2_2(null, state.a, 1)
                    }
                    is i1_2 -> {
                        owner.a()
                        f2_2(null, state.i, 1)
                    }
                    is o1_2 -> {
                        owner.a()
                        throw IllegalStateException("Unexpected CameraState: $state")
                    }
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
            }
            else -> {
                val node = receiver as y3.j0_2
                if (label != 0) {
                    // Suspension here stores label 2, and a resume at either 1 or 2 is accepted
                    // and ends with Unit.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The handler's invoke is called with the node as its receiver. The wrapping
                    // suspend block is started with this continuation, so the branch completes
                    // when the handler returns.
                    val handler: PointerInputEventHandler = node.j0
                    label = 2
                    // runs the handler on the node, resuming this block when it finishes
                    val block: suspend () -> Unit = { with(handler) { node.invoke() } }
                    if (block.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
