/*
 * Packs many unrelated suspend bodies into one function type. Each instance holds five untyped
 * slots and a caseId, and invoke switches on caseId, casting the slots back to the types that case
 * expects. The secondary constructors set both the caseId and which slot carries each argument, so
 * what a slot means depends on the case. Depending on the case, the argument to invoke is used as
 * a CoroutineScope, a producer, an event source or a value to return, and some cases ignore it.
 * Any caseId outside 0 through 11 runs the final branch.
 */
package app.camera.coroutines

import app.data.DataSource
import app.data.Entry
import app.data.QueryParams
import app.data.RequestOptions
import app.tasks.CollectTask
import app.tasks.ScopeTask
import app.tasks.SessionTask
import app.ui.EntryListViewModel
import app.ui.EntryTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The slots have no static types, so a wrong value for the chosen caseId shows up only as a
 * ClassCastException inside invoke.
 */
class ScopedSuspendBlock(
  private val savedA: Any?,
  private val receiver: Any?,
  private val savedB: Any?,
  private val firstArg: Any?,
  private val thirdArg: Any?,
  private val caseId: Int,
) : suspend (Any?) -> Any? {

  /**
   * Leaves receiver null, so it suits only cases that never read receiver; cases 4, 5, 8, 11 and
   * the final branch all read it.
   */
  constructor(
    savedA: Any?,
    savedB: Any?,
    firstArg: Any?,
    thirdArg: Any?,
    caseId: Int,
  ) : this(savedA, null, savedB, firstArg, thirdArg, caseId)

  /**
   * Selects case 5, with the state in firstArg, the target in receiver and the transition in
   * thirdArg.
   */
  constructor(
    state: i1.a1_2,
    targetState: Any?,
    transition: i1.t1_2,
  ) : this(null, targetState, null, state, transition, 5)

  /**
   * Selects case 0, with the list in firstArg.
   */
  constructor(
    items: List<*>,
    results: ArrayList<*>,
  ) : this(null, null, null, items, results, 0)

  /**
   * Selects case 9, with the recomposer in savedB, the runner in firstArg and the frame source in
   * thirdArg.
   */
  constructor(
    recomposer: q2.s1_2,
    runner: q2.r1_2,
    frameSource: f4.s0,
  ) : this(null, null, recomposer, runner, frameSource, 9)

  /**
   * Selects case 7, with the pointer scope in savedA and the two functions and gesture state in
   * savedB, firstArg and thirdArg.
   */
  constructor(
    pointerScope: y3.x_2,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onTap: Function1<Any?, Any?>,
    gestureState: m1.f2_2,
  ) : this(pointerScope, null, onPress, onTap, gestureState, 7)

  override suspend fun invoke(subject: Any?): Any? {
    return when (caseId) {
      0 -> {
        val iterator = (firstArg as List<*>).iterator()
        // An empty list returns the argument to invoke unchanged.
        if (!iterator.hasNext()) {
          return subject
        }
        // Only a null element passes the cast, and using it then fails.
        if (iterator.next() != null) {
          throw ClassCastException()
        }
        throw NullPointerException()
      }
      1 -> {
        // Slot layout for this case is savedA loader, savedB and thirdArg the two strings, and
        // firstArg the options.
        val loader = savedA as ResultsLoader
        val firstText = savedB as String
        val options = firstArg as RequestOptions
        val secondText = thirdArg as String
        // Any failure is returned as a failed Result.
        runCatching { loader.load(firstText, options, secondText) as List<*>? }
      }
      2 -> {
        val source = savedA as DataSource
        val params = savedB as QueryParams
        val options = firstArg as RequestOptions
        val text = thirdArg as String
        runCatching {
          // Limits the load to 15 seconds.
          nc.c0_2.J(15000L, ScopeTask(source, params, options, text, null, 7)) as List<*>?
        }
      }
      3 -> {
        val scope = subject as CoroutineScope
        val session = firstArg as g2.b_2
        val host = savedA as f4.n0_2
        val view = host.T
        val controller = g2.k_2(view)
        val request = g2.r_2(host.T, g2.a_2(thirdArg as g2.m_2), controller)
        if (f2.e_2.a) {
          nc.c0_2.y(scope, null, null, SessionTask(session, controller, null, 19), 3)
        }
        (savedB as ((g2.r_2) -> Unit)?)?.invoke(request)
        session.c = request
        // The session only ends by an exception; the request is cleared then.
        try {
          host.a(request)
        } catch (e: Throwable) {
          session.c = null
          throw e
        }
      }
      4 -> {
        val viewModel = thirdArg as EntryListViewModel
        val entry = savedB as Entry
        // The template comes from receiver and the entry's name is the substituted value.
        val message = jc.v_2.m(receiver as String, "%s", entry.name)
        val result = (savedA as n2.l6_2).b(message, firstArg as String)
        // Both outcomes launch an EntryTask for the same entry, and only its tag differs: 3 when
        // the result is ActionPerformed, 1 otherwise.
        if (result == n2.m6_2.ActionPerformed) {
          nc.c0_2.y(androidx.lifecycle.q0_2.g(viewModel), null, null, EntryTask(viewModel, entry, null, 3), 3)
        } else {
          nc.c0_2.y(androidx.lifecycle.q0_2.g(viewModel), null, null, EntryTask(viewModel, entry, null, 1), 3)
        }
        Unit
      }
      5 -> {
        val initialVelocity = i1.a1_2.s
        val transition = thirdArg as i1.t1_2
        var velocity = i1.a1_2.r
        val targetState = receiver!!
        val state = firstArg as i1.a1_2
        val currentTarget = state.b.value
        // currentTarget is read before the reset, so the old target is still available to state.h
        // after the transition has been given the new one.
        if (targetState != currentTarget) {
          i1.a1_2.k(state)
          state.t(0.0f)
          transition.p(targetState)
          transition.n(0L)
          state.h(currentTarget)
          state.b.value = targetState
        }
        val mutex = state.j
        // state.d is read between mutex.i() and mutex.c(null), and the finally makes c run even if
        // the read throws.
        mutex.i()
        val lockedTarget =
          try {
            state.d
          } finally {
            mutex.c(null)
          }
        if (targetState != lockedTarget) {
          // Waits for a frame first when no frame time is known yet.
          if (state.l == Long.MIN_VALUE) {
            q2.q_2.u(coroutineContext).a(state.o)
          } else {
            state.o()
          }
          i1.a1_2.n(state)
        }
        val current = state.c
        val fraction = state.h
        // When state.c already holds the target, the method returns before touching the animation
        // record.
        if (current.value == targetState) {
          return Unit
        }
        // The record is rebuilt only while the fraction is below 1, and only when no record exists
        // or its b is still set.
        if (fraction.h() < 1.0f) {
          var animation = state.n
          if (animation == null || animation.b != null) {
            val spec = animation?.b
            if (animation != null && spec != null) {
              velocity = spec.l(animation.a, animation.e, initialVelocity, animation.f ?: velocity) as i1.m_2
            } else if (animation != null && animation.a != 0L) {
              val duration = animation.g
              // A stored duration of Long.MIN_VALUE falls back to state.f. For example, a duration
              // of 500000000 gives 0.5 and a velocity of 1 / 0.5 = 2.0.
              val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E9f
              // A zero or negative result keeps the earlier velocity instead of dividing by it.
              if (!(seconds <= 0.0f)) {
                velocity = i1.m_2(1.0f / seconds)
              }
            }
            if (animation == null) {
              animation = i1.t0_2()
            }
            val values = animation.e
            animation.b = null
            animation.c = false
            animation.d = fraction.h()
            values.e(fraction.h(), 0)
            val totalDuration = state.f
            animation.g = totalDuration
            animation.a = 0L
            animation.f = velocity
            // The remaining time is the unfinished share of the total: fraction 0.25 with total
            // 400 gives (1 - 0.25) * 400 = 300.
            animation.h = dc.a_2.e((1.0 - fraction.h()) * totalDuration)
            state.n = animation
          }
        }
        i1.a1_2.l(state)
        state.h(targetState)
        i1.a1_2.m(state)
        state.t(0.0f)
        Unit
      }
      6 -> {
        val producer = subject as q2.k1_2
        val lifecycle = savedA as androidx.lifecycle.w_2
        val minState = savedB as androidx.lifecycle.p_2
        val block = CollectTask(firstArg as CoroutineContext, thirdArg as qc.h, producer, null, 19)
        // Starting at INITIALIZED is rejected before anything is launched.
        if (minState == androidx.lifecycle.p_2.INITIALIZED) {
          throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        // A DESTROYED lifecycle skips the work and the case returns Unit.
        if (lifecycle.c != androidx.lifecycle.p_2.DESTROYED) {
          nc.c0_2.j(ScopeTask(lifecycle, minState, block, null, 2))
        }
        Unit
      }
      7 -> {
        val scope = subject as CoroutineScope
        // Combines the scope passed to invoke with the stored two functions and the m1.f2_2 value
        // into one handler for the y3.x_2 in savedA.
        m1.i_2.f(
          savedA as y3.x_2,
          m1.f3_2(
            scope,
            savedB as Function3<Any?, Any?, Any?, Any?>,
            firstArg as Function1<Any?, Any?>,
            thirdArg as m1.f2_2,
            null,
          ),
        )
        Unit
      }
      8 -> {
        val loader = savedA as d8.g_2
        e0.s1_2(
          loader,
          (receiver as p7.q_2).c.a,
          0,
          loader,
          savedB as e8.h,
          firstArg as p7.f_2,
          (thirdArg as p7.j_2?) != null,
        ).c()
      }
      9 -> {
        val callingJob = nc.c0_2.q((subject as CoroutineScope).coroutineContext)
        val recomposer = savedB as q2.s1_2
        // The checks and the claim of recomposer.d share one lock, so two concurrent callers
        // cannot both record their job.
        synchronized(recomposer.c) {
          val closeCause = recomposer.e
          if (closeCause != null) {
            throw closeCause
          }
          if ((recomposer.u.value as q2.p1_2) <= q2.p1_2.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
          }
          if (recomposer.d != null) {
            throw IllegalStateException("Recomposer already running")
          }
          recomposer.d = callingJob
          recomposer.y()
        }
        val applyObserver = b3.a_2(22, recomposer)
        c3.q_2.e(c3.q_2.a)
        synchronized(c3.q_2.c) {
          c3.q_2.h = lb.n_2.L(c3.q_2.h as Collection<Any?>, applyObserver)
        }
        val observerHandle = a1.d_2(6, applyObserver)
        val info = recomposer.y
        val running = q2.s1_2.z
        // Adds this recomposer's info to the shared ordered set until the swap succeeds.
        while (true) {
          val currentSet = running.value
          var updatedSet = currentSet as w2.b_2
          val end = x2.b_2.a
          val links = updatedSet.V
          // An info already in the set leaves updatedSet identical to currentSet, so the loop
          // exits on the identity check without a swap.
          if (!links.containsKey(info)) {
            // Each link stores a previous and a next key, with end meaning no neighbour. A first
            // entry points to end on both sides and becomes both T and U.
            if (updatedSet.isEmpty()) {
              val newLinks = links.b(info, w2.a_2(end, end))
              updatedSet = w2.b_2(info, info, newLinks)
            } else {
              val last = updatedSet.U
              val lastLink = links.get(last)!! as w2.a_2
              // Appending rewrites the old tail's link to point forward to info, and gives info
              // the old tail as its previous key.
              val newLinks = links.b(last, w2.a_2(lastLink.a, info)).b(info, w2.a_2(last, end))
              updatedSet = w2.b_2(updatedSet.T, info, newLinks)
            }
          }
          // A false result from running.h sends the loop back to reread running.value and rebuild
          // from the newer set.
          if (currentSet === updatedSet || running.h(currentSet, updatedSet)) {
            break
          }
        }
        try {
          val compositions: List<*> = synchronized(recomposer.c) { recomposer.D() }
          val size = compositions.size
          for (index in 0 until size) {
            (compositions[index] as q2.w_2).t()
          }
          nc.c0_2.j(o2.k_2(firstArg as q2.r1_2, thirdArg as f4.s0, null, 5))
        } finally {
          // This cleanup runs on normal and failed completion. d is cleared only while it still
          // holds this call's job, so a newer owner is not erased.
          observerHandle.g()
          synchronized(recomposer.c) {
            if (recomposer.d === callingJob) {
              recomposer.d = null
            }
            recomposer.y()
          }
          q2.e_2.b(recomposer.y)
        }
        Unit
      }
      10 -> {
        val events = subject as qc.h
        val progress = firstArg as q2.z0_2
        val inProgress = thirdArg as q2.u0_2
        val navigator = savedA as r6.i_2
        val backStack = savedB as q2.u0_2
        var entry: q6.d_2? = null
        // With more than one back-stack entry, the progress restarts at 0 and two items go to
        // navigator.g before the events are consumed: entry, then the second-to-last item.
        if ((backStack.value as List<*>).size > 1) {
          progress.i(0.0f)
          entry = lb.n_2.H(backStack.value as List<*>) as q6.d_2?
          navigator.g(entry!!)
          navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as q6.d_2)
        }
        try {
          events.a(h1.x_2(backStack, inProgress, progress))
          // After the events complete normally, entry goes to navigator.e with false.
          if ((backStack.value as List<*>).size > 1) {
            inProgress.value = false
            navigator.e(entry!!, false)
          }
        } catch (e: CancellationException) {
          // Cancelling only resets the in-progress flag.
          if ((backStack.value as List<*>).size > 1) {
            inProgress.value = false
          }
        }
        Unit
      }
      11 -> {
        val manager = savedA as x1.i0_2
        try {
          val state = receiver as q2.u0_2
          val changes = q2.q_2.F(c2.i_2(state, 23))
          changes.a(k1.c0_2(manager, savedB as u4.w_2, firstArg as i2.s0, thirdArg as u4.k_2, 3))
        } finally {
          // x1.e0_2.k(manager) runs whether or not the change handling throws.
          x1.e0_2.k(manager)
        }
        Unit
      }
      else -> {
        val requester = savedA as u1.c_2
        val value = receiver as u4.v_2
        val layout = (savedB as x1.i0_2).a
        val textLayout = (firstArg as x1.y0_2).a
        val offsetMapping = thirdArg as u4.p_2
        val offset = offsetMapping.b(p4.l0.e(value.b))
        // Falls back to the previous character, or to a line-high box for empty text.
        val rect =
          if (offset < textLayout.a.a.U.length) {
            textLayout.b(offset)
          } else if (offset != 0) {
            textLayout.b(offset - 1)
          } else {
            val size = x1.o0_2.b(layout.b, layout.g, layout.h)
            // Only the low 32 bits of the packed size become the height, for a box one unit wide
            // at the origin.
            k3.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
          }
        requester.a(rect)
        Unit
      }
    }
  }
}
