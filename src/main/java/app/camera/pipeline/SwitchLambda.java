/*
 * Holds one callback type whose single entry point, l, runs one of many small behaviours chosen by
 * an integer tag, using two captured objects and the call's argument. Each tag from 0 to 24 has
 * its own case, and any other tag reaches the trailing code that returns a DisposeAction with code
 * 14. Cases 22 and 23 are handled by the private helpers above l. Case 2 builds a new instance
 * with tag 3 and hands it to the layout, so one callback produces another. Case 20, the longest
 * path, picks a font from a family's list by style and weight, consults a lock-guarded cache, and
 * falls back to platform loading.
 */
package app.camera.pipeline;

import android.graphics.Typeface;
import android.view.View;

import app.camera.CameraLifecycleSuspendLambda;
import app.camera.task.SuspendAction;

import app.ui.TaskRunnable;
import app.ui2.DisposeAction;

import c4.p1_2;

import e0.d2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import k0.t2_2;

import camera.control.a8_2;
import camera.control.e7_2;
import camera.control.l7_2;

import nc.q1_2;

import p9.e6_2;
import p9.j8_2;
import p9.ma_2;

import q1.g2_2;
import q1.h1_2;
import q1.j1_2;

import q2.o2_2;
import q2.s1_2;

import u.k1_2;

/**
 * The three fields are final and set only in the constructors, so one instance can be invoked any
 * number of times with the same captures.
 */
public final class SwitchLambda implements ac.c_2 {
    /**
     * Selects the case in l; tag 3 is also created internally by case 2, and the secondary
     * constructor always uses tag 1.
     */
    public final int tag;
    /**
     * Cast to a different type in each case; an instance built with a mismatched first value fails
     * with ClassCastException only when l runs.
     */
    public final Object first;
    /**
     * Cases 12 and 13 accept a null here; case 18 uses it as an untyped key.
     */
    public final Object second;

    /**
     * Stores the captures without any check, so nothing is validated until l casts them.
     */
    public SwitchLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Handles tag 22. The awaiters are resumed before the lock on owner.d is taken, so l0 and T
     * run without that lock held.
     */
    private final Object resumeAwaiters(Object obj) {
        List awaiters = (List) this.first;
        u.k0_2 owner = (u.k0_2) this.second;
        Throwable cause = (Throwable) obj;
        // A null argument means success: every awaiter gets Unit through T. A non-null argument is
        // passed to l0 on every awaiter instead, and no awaiter receives both.
        if (cause != null) {
            for (nc.q_2 awaiter : (List<nc.q_2>) awaiters) {
                ((nc.r_2) awaiter).l0(cause);
            }
        } else {
            for (nc.q_2 awaiter : (List<nc.q_2>) awaiters) {
                ((nc.r_2) awaiter).T(kotlin.Unit.INSTANCE);
            }
        }
        // Removal happens under owner.d so it does not interleave with other code that locks the
        // same object around owner.f.
        synchronized (owner.d) {
            // removeAll drops every element of owner.f equal to any listed awaiter, duplicates
            // included; awaiters already absent are ignored.
            owner.f.removeAll((Collection) awaiters);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles tag 23. The argument is ignored; the job is removed from owner.w while holding
     * owner.k, and a job that is not present leaves the collection unchanged.
     */
    private final Object removeJob(Object obj) {
        k1_2 owner = (k1_2) this.first;
        q1_2 job = (q1_2) this.second;
        synchronized (owner.k) {
            owner.w.remove(job);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object obj) {
        // Every case either returns directly or delegates; only a tag outside 0 to 24 reaches the
        // code after the switch.
        switch (this.tag) {
            case 0:
                nc.z_2 launchOnClose = (nc.z_2) this.first;
                a8_2 session = (a8_2) this.second;
                j3.y_2 result = (j3.y_2) obj;
                // Starts the SuspendAction through nc.c0_2.y and returns Unit straight away
                // without waiting on what y starts.
                nc.c0_2.y(launchOnClose, null, null, new SuspendAction(result, session, null, 9), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                o2_2 density = (o2_2) this.first;
                q2.u0_2 imageSize = (q2.u0_2) this.second;
                k3.e_2 intermediateSize = (k3.e_2) obj;
                // Reads the density on every call, so a changed density takes effect the next time
                // this runs.
                float floatValue = ((Number) density.getValue()).floatValue();
                // The size is two floats packed in one long: the high 32 bits hold the width and
                // the low 32 bits hold the height, each as raw float bits.
                float scaledWidth = Float.intBitsToFloat((int) (intermediateSize.a >> 32)) * floatValue;
                // The mask 4294967295L keeps only the low 32 bits before converting back to a
                // float.
                float scaledHeight = Float.intBitsToFloat((int) (intermediateSize.a & 4294967295L)) * floatValue;
                // Writes only when a component differs, so an unchanged size causes no state
                // write; because != is true for NaN, a NaN component makes this write on every
                // call.
                if (Float.intBitsToFloat((int) (((k3.e_2) imageSize.getValue()).a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((k3.e_2) imageSize.getValue()).a & 4294967295L)) != scaledHeight) {
                    // Example: an intermediate size of 100 by 50 with density 2 gives 200 by 100,
                    // packed as the bits of 200f shifted left 32, OR the bits of 100f. Without the
                    // mask a negative height, whose sign bit is set, would sign-extend and
                    // overwrite the width bits.
                    long packedSize = ((long) Float.floatToRawIntBits(scaledWidth) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L);
                    imageSize.setValue(new k3.e_2(packedSize));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                l3.l0 textStyleState = (l3.l0) this.first;
                e7_2 state = (e7_2) this.second;
                i3.c_2 layout = (i3.c_2) obj;
                // Resolves the style from layout.T.d(), the layout direction and the layout
                // itself, once per call, before building the draw callback.
                l3.x_2 resolvedStyle = textStyleState.a(layout.T.d(), layout.T.getLayoutDirection(), layout);
                // The tag-3 instance captures the style resolved here, so a later change only
                // reaches drawing when this case runs again.
                return layout.a(new e4.a_2(14, new SwitchLambda(3, resolvedStyle, state)));
            case 3:
                l3.x_2 textStyle = (l3.x_2) this.first;
                e7_2 state2 = (e7_2) this.second;
                n3.d_2 drawWithContent = (n3.d_2) obj;
                // state2.a() is read on each draw call instead of being captured, so drawing
                // follows its current value.
                l3.x_2.m(drawWithContent, textStyle, state2.a());
                return kotlin.Unit.INSTANCE;
            case 4:
                oc.d_2 scope = (oc.d_2) this.first;
                TaskRunnable runnable = (TaskRunnable) this.second;
                // Removes the captured runnable from scope.V; the argument is ignored.
                scope.V.removeCallbacks(runnable);
                return kotlin.Unit.INSTANCE;
            case 5:
                nc.f0_2 source = (nc.f0_2) this.first;
                nc.q_2 targetDeferred = (nc.q_2) this.second;
                Throwable cause = (Throwable) obj;
                // Forwards the source's completion to targetDeferred. A CancellationException is
                // checked first and passed to t, any other throwable goes to l0, and a null cause
                // passes source.o() to T.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        ((q1_2) targetDeferred).t((CancellationException) cause);
                    } else {
                        ((nc.r_2) targetDeferred).l0(cause);
                    }
                } else {
                    ((nc.r_2) targetDeferred).T(source.o());
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                g5.i_2 completer = (g5.i_2) this.first;
                q1_2 deferred = (nc.r_2) this.second;
                Throwable failure = (Throwable) obj;
                // Same three-way split as tag 5, aimed at the completer: cancellation calls b(),
                // another failure calls c, and success passes deferred.E() to a.
                if (failure != null) {
                    if (failure instanceof CancellationException) {
                        completer.b();
                    } else {
                        completer.c(failure);
                    }
                } else {
                    completer.a(deferred.E());
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                q.g_2 container = (q.g_2) this.first;
                q.f_2 item = (q.f_2) this.second;
                // Passes the captured item to container.b.b; the argument is ignored.
                container.b.b(item);
                return kotlin.Unit.INSTANCE;
            case 8:
                HashMap mergedTable = (HashMap) this.first;
                k0.c0_2 config = (k0.c0_2) this.second;
                d2_2 input = (d2_2) obj;
                // The input is the lookup key. A missing key and a key mapped to null both give
                // null here and lead to the exception below.
                Object configs = mergedTable.get(input);
                if (configs == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                q0.e_2 configPair = (q0.e_2) configs;
                // Both values of the stored pair are passed to p along with the captured config,
                // and p's result is returned instead of Unit.
                t2_2 merged = input.p(config, configPair.a, configPair.b);
                return merged;
            case 9:
                h1_2 child = (h1_2) this.first;
                c4.q1_2 parentPainter = (c4.q1_2) this.second;
                p1_2 drawIntoCanvas = (p1_2) obj;
                // The flag j0 chooses the call: p1_2.m when set, otherwise h with a final argument
                // of 0.0f; both receive h0 and i0 converted through Q.
                if (child.j0) {
                    p1_2.m(drawIntoCanvas, parentPainter, drawIntoCanvas.Q(child.h0), drawIntoCanvas.Q(child.i0));
                } else {
                    drawIntoCanvas.h(parentPainter, drawIntoCanvas.Q(child.h0), drawIntoCanvas.Q(child.i0), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                j1_2 child2 = (j1_2) this.first;
                c4.q1_2 parentPainter2 = (c4.q1_2) this.second;
                p1_2 drawIntoCanvas2 = (p1_2) obj;
                // Same shape as tag 9, with a different child type whose flag is l0.
                if (child2.l0) {
                    p1_2.m(drawIntoCanvas2, parentPainter2, drawIntoCanvas2.Q(child2.h0), drawIntoCanvas2.Q(child2.i0));
                } else {
                    drawIntoCanvas2.h(parentPainter2, drawIntoCanvas2.Q(child2.h0), drawIntoCanvas2.Q(child2.i0), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                g2_2 composeEnvironment = (g2_2) this.first;
                View view = (View) this.second;
                // Applies a to the view at once and returns a DisposeAction with code 10 holding
                // the same pair, so the later disposal works on exactly the objects used here.
                composeEnvironment.a(view);
                return new DisposeAction(10, composeEnvironment, view);
            case 12:
                q2.w_2 listener = (q2.w_2) this.first;
                f1.o0_2 listener2 = (f1.o0_2) this.second;
                // A is called for every argument; listener2 is optional and, when present,
                // receives the same argument after A.
                listener.A(obj);
                if (listener2 != null) {
                    listener2.a(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                s1_2 recomposer = (s1_2) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable completionCause = (Throwable) obj;
                // All reads and writes of recomposer.e and recomposer.u here happen while holding
                // recomposer.c.
                synchronized (recomposer.c) {
                    // With no close cause the stored cause becomes null whatever the completion
                    // cause is.
                    if (closeCause != null) {
                        if (completionCause != null) {
                            // A cancellation completion is dropped. Example: close cause X with a
                            // CancellationException completion stores X alone; with an
                            // IllegalStateException completion, kb.a_2.a(X, that exception) runs
                            // first and X is then stored.
                            if (completionCause instanceof CancellationException) {
                                completionCause = null;
                            }
                            if (completionCause != null) {
                                kb.a_2.a(closeCause, completionCause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.e = closeCause;
                    // The state is set to ShutDown in every path through this case, after e has
                    // been updated.
                    recomposer.u.j(null, q2.p1_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                q6.n_2 destination = (q6.n_2) this.first;
                t6.e_2 savedState = ((q6.t_2) this.second).b;
                q6.x_2 navOptions = (q6.x_2) obj;
                q6.v_2 optionsBuilder = navOptions.a;
                // Both fields are reset on every call, whether or not the destination is a q6.p_2.
                optionsBuilder.e = 0;
                optionsBuilder.f = 0;
                if (destination instanceof q6.p_2) {
                    int destinationCompanion = q6.n_2.X;
                    // Walks the sequence e6_2.b returns for the destination; the loop stops as
                    // soon as an entry equals, by bc.k_2.b, the V of the current entry, or null
                    // when there is none.
                    Iterator it = e6_2.b(destination).iterator();
                    q6.n_2 hierarchyEntry;
                    q6.n_2 current;
                    // pop up to the last entry only when the hierarchy does not contain the current parent
                    do {
                        // Reached only when no entry matched; a match leaves d, f and g untouched.
                        if (!it.hasNext()) {
                            int graphCompanion = q6.p_2.Z;
                            // The last element is found by running the iterator to its end, so the
                            // cost grows with the sequence length; an empty sequence throws
                            // NoSuchElementException.
                            Iterator it2 = ic.k_2.c(savedState.h(), new p4.x_2(27)).iterator();
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object next = it2.next();
                            while (it2.hasNext()) {
                                next = it2.next();
                            }
                            // The U.a of that last element is stored in d, and f and g are set to
                            // false and true.
                            navOptions.d = ((q6.n_2) next).U.a;
                            navOptions.f = false;
                            navOptions.g = true;
                            break;
                        }
                        hierarchyEntry = (q6.n_2) it.next();
                        current = savedState.g();
                    } while (!bc.k_2.b(hierarchyEntry, current != null ? current.V : null));
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                o2_2 this_DisposableEffectResult = (o2_2) this.first;
                r6.i_2 listener3 = (r6.i_2) this.second;
                // Has no side effect; only builds a DisposeAction with code 12 from the two
                // captures.
                return new DisposeAction(12, this_DisposableEffectResult, listener3);
            case 16:
                q6.t_2 controller = (q6.t_2) this.first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                t6.e_2 backStack = controller.b;
                c7.a_2 lifecycleEventObserver = backStack.r;
                // owner must be non-null, since equals is called on it. When it equals the stored
                // backStack.n nothing is registered or removed.
                if (!owner.equals(backStack.n)) {
                    androidx.lifecycle.u_2 previousOwner = backStack.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            // The observer is taken off the previous owner's lifecycle before
                            // being added to the new one, so this branch never leaves it on both;
                            // either null in the chain skips removal.
                            previousLifecycle.f(lifecycleEventObserver);
                        }
                    }
                    backStack.n = owner;
                    owner.g().a(lifecycleEventObserver);
                }
                // A new r6.u_2 is returned on every call, whether or not the owner changed.
                return new r6.u_2();
            case 17:
                t1.d_2 this_run = (t1.d_2) this.first;
                t1.e_2 jobSlot = (t1.e_2) this.second;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Each pending value is used and then cleared, so a second call finds both null
                // and does nothing beyond returning Unit.
                n4.d_2 pendingHandle = this_run.h0;
                if (pendingHandle != null) {
                    pendingHandle.b();
                }
                this_run.h0 = null;
                q1_2 pendingJob = jobSlot.c;
                if (pendingJob != null) {
                    // The job in the slot is given Unit through T before the slot is emptied.
                    pendingJob.T(unit);
                }
                jobSlot.c = null;
                return unit;
            case 18:
                t1.u0_2 composeEnvironment2 = (t1.u0_2) this.first;
                Object key = this.second;
                // Calls i with the key now and returns a DisposeAction with code 13 for the same
                // holder and key.
                composeEnvironment2.V.i(key);
                return new DisposeAction(13, composeEnvironment2, key);
            case 19:
                b3.k_2 stateHolder = (b3.k_2) this.first;
                b3.d_2 saveableStateRegistry = (b3.d_2) this.second;
                Map restored = (Map) obj;
                // Builds the t1.u0_2 that tag 18 takes as its first capture, from the holder, the
                // restored map and the registry.
                return new t1.u0_2(stateHolder, restored, saveableStateRegistry);
            case 20:
                t4.j_2 resolver = (t4.j_2) this.first;
                t4.a0_2 request = (t4.a0_2) this.second;
                ac.c_2 resourceState = (ac.c_2) obj;
                // Reads the three collaborators used below: d for caching and async loading, a for
                // loading a font, and f for fallbacks.
                t4.m_2 asyncLoader = resolver.d;
                f6.n_2 dispatcher = resolver.a;
                p.s_2 fallback = resolver.f;
                t4.i_2 requestedFamily = request.a;
                Object resolvedFont;
                // Only a t4.l_2 family goes through list matching; every other family type leaves
                // resolvedFont null and takes the platform path after this block.
                if (!(requestedFamily instanceof t4.l_2)) {
                    resolvedFont = null;
                } else {
                    List fonts = ((t4.l_2) requestedFamily).V;
                    t4.r_2 weight = request.b_3;
                    int style = request.c;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    Collection fontCollection = (Collection) fonts;
                    int fontCount = fontCollection.size();
                    // The first pass keeps fonts of exactly the requested weight and style.
                    for (int i = 0; i < fontCount; i++) {
                        Object candidate = fonts.get(i);
                        if (bc.k_2.b(((t4.x_2) candidate).a, weight) && ((t4.x_2) candidate).style == style) {
                            matching.add(candidate);
                        }
                    }
                    // The style-only and weight searches run only when no font matched both weight
                    // and style exactly.
                    if (matching.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fontCount; i++) {
                            Object candidate = fonts.get(i);
                            if (((t4.x_2) candidate).style == style) {
                                styleMatches.add(candidate);
                            }
                        }
                        // The weight is searched among the fonts of the requested style, or among
                        // all fonts when the family has none of that style.
                        List candidates = (List) (!styleMatches.isEmpty() ? styleMatches : fonts);
                        // The sign of a against t4.r_2.U picks one of three searches: negative
                        // uses the first branch, otherwise the result of a against t4.r_2.V splits
                        // the rest.
                        int lighterOrder = weight.a(t4.r_2.U);
                        int targetWeight = weight.T;
                        Collection candidateCollection = (Collection) candidates;
                        int candidateCount = candidateCollection.size();
                        if (lighterOrder < 0) {
                            // nearest lighter weight, else the nearest heavier one
                            t4.r_2 below = null;
                            t4.r_2 above = null;
                            // A candidate with a negative g result against the target may replace
                            // below; a zero result ends the loop with below and above both set to
                            // it; any other may replace above. So a font for which g gives zero
                            // wins at once.
                            for (int i = 0; i < candidateCount; i++) {
                                t4.r_2 candidateWeight = ((t4.x_2) candidates.get(i)).a;
                                int value = candidateWeight.T;
                                if (bc.k_2.g(value, targetWeight) < 0) {
                                    if (below == null || bc.k_2.g(value, below.T) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    // Reached only when the first test is not negative, so this
                                    // holds exactly for a zero result.
                                    if (bc.k_2.g(value, targetWeight) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || bc.k_2.g(value, above.T) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                            // This branch prefers below and uses above only when no candidate ever
                            // went to below.
                            if (below == null) {
                                below = above;
                            }
                            // Every candidate whose weight equals the chosen one is kept, so
                            // several fonts can share the result; only the first is loaded later.
                            matching = new ArrayList<>(candidates.size());
                            for (int i = 0; i < candidateCount; i++) {
                                Object candidate = candidates.get(i);
                                if (bc.k_2.b(((t4.x_2) candidate).a, below)) {
                                    matching.add(candidate);
                                }
                            }
                        } else {
                            t4.r_2 boundary = t4.r_2.V;
                            if (weight.a(boundary) > 0) {
                                // nearest heavier weight, else the nearest lighter one
                                t4.r_2 below = null;
                                t4.r_2 above = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    t4.r_2 candidateWeight = ((t4.x_2) candidates.get(i)).a;
                                    int value = candidateWeight.T;
                                    if (bc.k_2.g(value, targetWeight) < 0) {
                                        if (below == null || bc.k_2.g(value, below.T) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else {
                                        if (bc.k_2.g(value, targetWeight) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || bc.k_2.g(value, above.T) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // Unlike the first branch, this one prefers above and keeps below
                                // only when above stayed null.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidateCount; i++) {
                                    Object candidate = candidates.get(i);
                                    if (bc.k_2.b(((t4.x_2) candidate).a, below)) {
                                        matching.add(candidate);
                                    }
                                }
                            } else {
                                // among weights up to the boundary: nearest heavier, else the nearest lighter one
                                t4.r_2 below = null;
                                t4.r_2 above = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    t4.r_2 candidateWeight = ((t4.x_2) candidates.get(i)).a;
                                    // Candidates failing the test against boundary.T are skipped
                                    // entirely in this pass.
                                    if (bc.k_2.g(candidateWeight.T, boundary.T) <= 0) {
                                        int value = candidateWeight.T;
                                        if (bc.k_2.g(value, targetWeight) < 0) {
                                            if (below == null || bc.k_2.g(value, below.T) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else {
                                            if (bc.k_2.g(value, targetWeight) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || bc.k_2.g(value, above.T) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidateCount; i++) {
                                    Object candidate = candidates.get(i);
                                    if (bc.k_2.b(((t4.x_2) candidate).a, below)) {
                                        matching.add(candidate);
                                    }
                                }
                                // The second pass, over candidates at or past the boundary, runs
                                // only if the first pass kept nothing.
                                if (matching.isEmpty()) {
                                    // then among weights from the boundary on
                                    t4.r_2 lowerBound = t4.r_2.V;
                                    t4.r_2 belowUpper = null;
                                    t4.r_2 aboveUpper = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        t4.r_2 candidateWeight = ((t4.x_2) candidates.get(i)).a;
                                        if (lowerBound == null || bc.k_2.g(candidateWeight.T, lowerBound.T) >= 0) {
                                            int value = candidateWeight.T;
                                            if (bc.k_2.g(value, targetWeight) < 0) {
                                                if (belowUpper == null || bc.k_2.g(value, belowUpper.T) > 0) {
                                                    belowUpper = candidateWeight;
                                                }
                                            } else {
                                                if (bc.k_2.g(value, targetWeight) <= 0) {
                                                    belowUpper = candidateWeight;
                                                    aboveUpper = belowUpper;
                                                    break;
                                                }
                                                if (aboveUpper == null || bc.k_2.g(value, aboveUpper.T) < 0) {
                                                    aboveUpper = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    // Again above wins over below whenever it was set.
                                    if (aboveUpper != null) {
                                        belowUpper = aboveUpper;
                                    }
                                    matching = new ArrayList<>(candidates.size());
                                    for (int i = 0; i < candidateCount; i++) {
                                        Object candidate = candidates.get(i);
                                        if (bc.k_2.b(((t4.x_2) candidate).a, belowUpper)) {
                                            matching.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    r9.b_2 cache = asyncLoader.a;
                    kb.j_2 loaded;
                    if (matching.size() > 0) {
                        // Only the first matching font is loaded.
                        t4.x_2 font = (t4.x_2) matching.get(0);
                        ia.a_2 lock = (ia.a_2) cache.V;
                        Object typeface;
                        lookup: {
                            // The lookup checks U through c first, then W through g, both under
                            // the lock held by cache.V.
                            synchronized (lock) {
                                t4.e_2 cacheKey = new t4.e_2(font);
                                t4.d_2 cached = (t4.d_2) ((f1.t_2) cache.U).c(cacheKey);
                                if (cached == null) {
                                    cached = (t4.d_2) ((f1.n0_2) cache.W).g(cacheKey);
                                }
                                // A cached entry ends the lookup even when its a is null, so a
                                // font stored as null is not handed to the dispatcher again.
                                if (cached != null) {
                                    typeface = cached.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock. If the dispatcher throws, the
                            // fallback result for the request is used and stored like a loaded
                            // value.
                            try {
                                typeface = dispatcher.d(font);
                            } catch (Exception e) {
                                typeface = fallback.l(request);
                            }
                            t4.e_2 storeKey = new t4.e_2(font);
                            synchronized ((ia.a_2) cache.V) {
                                // A null typeface is stored in W through m, a non-null one in U
                                // through d, so the next lookup for this font returns from the
                                // cache.
                                if (typeface == null) {
                                    ((f1.n0_2) cache.W).m(storeKey, new t4.d_2(null));
                                } else {
                                    ((f1.t_2) cache.U).d(storeKey, new t4.d_2(typeface));
                                }
                            }
                        }
                        // A null typeface, whether cached or freshly loaded, is replaced by the
                        // fallback for the request.
                        Object loadedFont = typeface == null ? fallback.l(request) : typeface;
                        // j8_2.a receives the request's d, the typeface, the chosen font and the
                        // requested weight and style; its result becomes the initial font.
                        Object adjustedFont = j8_2.a(request.d, loadedFont, font, request.b_3, request.c);
                        loaded = new kb.j_2(null, adjustedFont);
                    } else {
                        // With no matching font at all, the fallback for the request is used
                        // directly.
                        Object fallbackFont = fallback.l(request);
                        loaded = new kb.j_2(null, fallbackFont);
                    }
                    List asyncFonts = (List) loaded.T;
                    Object initialFont = loaded.U;
                    // When T is null the initial font is returned wrapped in t4.c0_2 with true.
                    // Otherwise a t4.c_2 state is built, a coroutine is started on asyncLoader.b
                    // with UNDISPATCHED, and t4.b0_2 wraps that state.
                    if (asyncFonts == null) {
                        resolvedFont = new t4.c0_2(initialFont, true);
                    } else {
                        r9.b_2 asyncCache = asyncLoader.a;
                        t4.c_2 asyncState = new t4.c_2(asyncFonts, initialFont, request, asyncCache, resourceState, dispatcher);
                        nc.c0_2.y(asyncLoader.b, null, nc.a0_2.UNDISPATCHED, new CameraLifecycleSuspendLambda(asyncState, null, 18), 1);
                        resolvedFont = new t4.b0_2(asyncState);
                    }
                }
                // Reached only for families other than t4.l_2, since both t4.l_2 branches above
                // assign a new object.
                if (resolvedFont == null) {
                    t4.w_2 platformLoader = (t4.w_2) resolver.e.U;
                    t4.i_2 family = request.a;
                    int requestedStyle = request.c;
                    t4.r_2 requestedWeight = request.b_3;
                    t4.c0_2 platformResult;
                    platform: {
                        Typeface platformTypeface;
                        // A null or t4.f_2 family goes to d with weight and style; a t4.t_2 family
                        // goes to e; any other type yields null and the exception below.
                        if (family != null && !(family instanceof t4.f_2)) {
                            if (!(family instanceof t4.t_2)) {
                                platformResult = null;
                                break platform;
                            }
                            platformTypeface = platformLoader.e((t4.t_2) family, requestedWeight, requestedStyle);
                        } else {
                            platformTypeface = platformLoader.d(requestedWeight, requestedStyle);
                        }
                        platformResult = new t4.c0_2(platformTypeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolvedFont = platformResult;
                }
                return resolvedFont;
            case 21:
                ma_2 streamSpecsApi = (ma_2) this.first;
                t4.a0_2 request2 = (t4.a0_2) this.second;
                t4.d0_2 parameterizedResult = (t4.d0_2) obj;
                // Under the lock held by U, a true a() stores the result in V under the request,
                // and a false one removes the request's entry through e.
                synchronized ((ia.a_2) streamSpecsApi.U) {
                    if (parameterizedResult.a()) {
                        ((f1.t_2) streamSpecsApi.V).d(request2, parameterizedResult);
                    } else {
                        ((f1.t_2) streamSpecsApi.V).e(request2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                return resumeAwaiters(obj);
            case 23:
                return removeJob(obj);
            case 24:
                x1.i0_2 scrollBehavior = (x1.i0_2) this.first;
                l3.n_2 colorRipplePainter = (l3.n_2) this.second;
                e4.n0_2 drawWithContent2 = (e4.n0_2) obj;
                // The content is drawn first, so the painter below, drawn only while either s or t
                // holds true, lands on top of it.
                drawWithContent2.a();
                if (((Boolean) scrollBehavior.s.getValue()).booleanValue() || ((Boolean) scrollBehavior.t.getValue()).booleanValue()) {
                    n3.d_2.L(drawWithContent2, colorRipplePainter, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
        }

        // Any tag outside 0 to 24 lands here and only builds a DisposeAction with code 14 from the
        // captures.
        q2.u0_2 mutableState = (q2.u0_2) this.first;
        o1.l_2 removeableEffect = (o1.l_2) this.second;
        return new DisposeAction(14, mutableState, removeableEffect);
    }

    /**
     * The host argument is not stored; the instance gets tag 1 with densityState as first and
     * imageSize as second.
     */
    public SwitchLambda(l7_2 host, i1.p1_2 densityState, q2.u0_2 imageSize) {
        this(1, densityState, imageSize);
    }
}
