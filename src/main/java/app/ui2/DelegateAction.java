/*
 * Packs up to three captured values into one no-argument callback whose behaviour is chosen by
 * kind: switching tabs, saving an edited meal, sharing text through the system chooser, toggling
 * allergen exclusion, clearing cache entries, and several helpers working on composer, node and
 * writer objects, plus a guarded counter decrement. invoke casts first, second and third back to
 * the types its branch expects, so the constructor used and the kind must agree. Most branches
 * return Unit.INSTANCE. Kinds 5, 10, 11, 12 and 13 return a computed value, and kind 7 returns
 * Boolean.TRUE.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import ac.Function0;
import ac.Function1;

import app.nutrition.MealAnalysis;
import app.nutrition.SearchFilters;

import bc.Intrinsics;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import k0.e2_2;

import kb.ResultKt;
import kotlin.Unit;

import lb.EmptySet;

import app.camera.task.m3_2;

import camera.control.a8_2;
import camera.control.j2;
import camera.control.j5_2;
import camera.control.k5_2;

import kotlinx.coroutines.CoroutineScope;

import app.core.k2;

import p9.p8;

import q2.b2_2;
import q2.f2_2;

public final class DelegateAction implements functions.NoArgCallback {
    /**
     * Picks the branch in invoke. Values above 13 and negative values both fall to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 9, with composer in second, slot in first and reader in third.
     */
    public DelegateAction(q2.p_2 composer, r2.a_2 slot, b2_2 reader, q2.t0_2 state) {
        this.kind = 9;
        this.second = composer;
        this.first = slot;
        this.third = reader;
    }

    /**
     * Kind 2: first, second and third hold the context, the text to share and the chooser title,
     * in that order.
     */
    public DelegateAction(Context context, String text, String title) {
        this.kind = 2;
        this.first = context;
        this.second = text;
        this.third = title;
    }

    /**
     * The first argument lands in second and the second in first, so callers pass them swapped
     * relative to the field names. third keeps its position.
     */
    public DelegateAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj2;
        this.second = obj;
        this.third = obj3;
    }

    @Override // ac.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String currentRoute = (String) this.second;
                TabItem tabItem = (TabItem) this.first;
                q6.t_2 navController = (q6.t_2) this.third;
                String route = tabItem.route;
                // A tap on the tab whose route is already current does nothing. Only a different
                // route reaches navController.a.
                if (!Intrinsics.b(currentRoute, route)) {
                    navController.a(route, new app.camera.NavLambda(29));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onSave = (Function1) this.second;
                MealAnalysis mealAnalysis = (MealAnalysis) this.first;
                // The item list is read from the state holder at click time, so edits made after
                // construction are included. Both names are copied unchanged from the original
                // analysis.
                List mealItems = (List) ((q2.u0_2) this.third).getValue();
                String nameEl = mealAnalysis.nameEl;
                String nameEn = mealAnalysis.nameEn;
                Intrinsics.f(mealItems, "items");
                onSave.invoke(new MealAnalysis(nameEl, nameEn, mealItems));
                return Unit.INSTANCE;
            }
            case 2: {
                final Context context = (Context) this.first;
                final String text = (String) this.second;
                final String title = (String) this.third;
                // Any Throwable from startActivity, for example when no activity can take the
                // intent, is caught and passed to ResultKt.b instead of escaping from here.
                try {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text), title));
                } catch (Throwable e) {
                    ResultKt.b(e);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 onChange = (Function1) this.second;
                SearchFilters searchFilters = (SearchFilters) this.first;
                Set fallback = (Set) this.third;
                // Works as a toggle on excludeAllergens: a non-empty set becomes EmptySet.T and an
                // empty one becomes fallback.
                onChange.invoke(SearchFilters.copy(searchFilters, null, false, null, null, false, false, !searchFilters.excludeAllergens.isEmpty() ? EmptySet.T : fallback, 63));
                return Unit.INSTANCE;
            }
            case 4: {
                SearchViewModel searchViewModel = (SearchViewModel) this.second;
                Context context = (Context) this.first;
                q2.u0_2 visibleState = (q2.u0_2) this.third;
                searchViewModel.getClass();
                // The refresh block is handed to nc.c0_2.y first. Then each top-level cache entry
                // is passed to wb.h.a, and the visible flag is cleared last.
                nc.c0_2.y(androidx.lifecycle.q0_2.g(searchViewModel), null, null, new DelayedRefreshBlock(searchViewModel, null, 2), 3);
                File[] listFiles = context.getCacheDir().listFiles();
                // listFiles returns null when the cache path cannot be listed. In that case no
                // entry reaches wb.h.a, but the flag is still cleared.
                if (listFiles != null) {
                    for (File file : listFiles) {
                        Intrinsics.c(file);
                        wb.h.a(file);
                    }
                }
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                fd.e_2 holder = (fd.e_2) this.second;
                fd.l_2 source = (fd.l_2) this.first;
                fd.a_2 options = (fd.a_2) this.third;
                p8 processor = holder.b;
                Intrinsics.c(processor);
                List items = source.a();
                return processor.a(options.h.d, items);
            }
            case 6: {
                m1.z_2 node = (m1.z_2) this.second;
                m3_2 output = (m3_2) this.first;
                m1.u_2 input = (m1.u_2) this.third;
                m1.r_2 requests = node.l0;
                // Works from the end of the request vector. A last entry with null bounds or a
                // true P0 result is removed, and its b.f receives Unit.INSTANCE. The first entry
                // whose bounds fail P0 stops the loop and stays queued.
                while (true) {
                    s2.b_2 vector = requests.a;
                    int size = vector.V;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    k3.c_2 bounds = (k3.c_2) ((m1.x_2) vector.T[size - 1]).a.b();
                    if (bounds != null && !m1.z_2.P0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    s2.b_2 remaining = requests.a;
                    ((m1.x_2) remaining.l(remaining.V - 1)).b.f(Unit.INSTANCE);
                }
                // m0 is cleared only once k0 yields bounds that pass the same P0 check. Otherwise
                // it stays set for a later call.
                if (node.m0) {
                    k3.c_2 focusedBounds = (k3.c_2) node.k0.b();
                    if (focusedBounds != null && m1.z_2.P0(node, focusedBounds, 0L, 0L, 3)) {
                        node.m0 = false;
                    }
                }
                output.e = m1.z_2.O0(node, input, 0L);
                return Unit.INSTANCE;
            }
            case 7: {
                j5_2 sheetState = (j5_2) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                j5_2 targetState = (j5_2) this.third;
                // The j2 block is handed off only for an Expanded sheet, yet the branch returns
                // TRUE whether or not anything ran.
                if (((Boolean) sheetState.d.d.l(k5_2.Expanded)).booleanValue()) {
                    nc.c0_2.y(scope, null, null, new j2(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 8: {
                a8_2 popupState = (a8_2) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                q2.u0_2 shownState = (q2.u0_2) this.third;
                // When popupState.b() is false, nothing runs and shownState keeps its value.
                if (popupState.b()) {
                    nc.c0_2.y(scope, null, null, new a0.t_2(popupState, null, 8), 3);
                    shownState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q2.p_2 composer = (q2.p_2) this.second;
                r2.a_2 slot = (r2.a_2) this.first;
                b2_2 reader = (b2_2) this.third;
                r2.b_2 changes = composer.M;
                r2.a_2 previousSlot = changes.b;
                try {
                    changes.b = slot;
                    b2_2 previousReader = composer.G;
                    int[] previousOffsets = composer.o;
                    f1.y_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = changes.e;
                        try {
                            changes.e = false;
                            throw null;
                        } catch (Throwable th) {
                            changes.e = previousFlag;
                            throw th;
                        }
                    } catch (Throwable th2) {
                        composer.G = previousReader;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                        throw th2;
                    }
                } catch (Throwable th3) {
                    changes.b = previousSlot;
                    throw th3;
                }
            }
            case 10: {
                q2.a_2 anchor = (q2.a_2) this.second;
                f2_2 writer = (f2_2) this.first;
                r2.k0_2 recorder = (r2.k0_2) this.third;
                // With an anchor, writer.a is called with the anchor's c value minus t, and t is
                // read only after that call.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int offset = writer.t;
                Integer key = null;
                List groups = k2.a(writer, null, offset, null);
                // key is the b of the element lb.n_2.H picks from groups, or null when it yields
                // null.
                d3.c_2 firstGroup = (d3.c_2) lb.n_2.H(groups);
                if (firstGroup != null) {
                    key = firstGroup.b;
                }
                List tail = recorder.f(key);
                // With a non-null key and a non-empty tail, the tail is rebuilt: a new d3.c_2 made
                // from the a of lb.n_2.x's element, null and key comes first, followed by lb.n_2.v
                // of the old tail.
                if (key != null && !tail.isEmpty()) {
                    d3.c_2 head = (d3.c_2) lb.n_2.x(tail);
                    List rest = lb.n_2.v((Iterable) tail);
                    int headOffset = head.a;
                    tail = lb.n_2.K((Collection) lb.o_2.g(new d3.c_2(headOffset, null, key)), (Iterable) rest);
                }
                // The groups come first and the possibly rebuilt tail after them, both wrapped in
                // one d3.a_2.
                return new d3.a_2(lb.n_2.K((Collection) groups, (Iterable) tail));
            }
            case 11: {
                q2.d0_2 state = (q2.d0_2) this.second;
                s1.q_2 host = (s1.q_2) this.first;
                s1.c_2 handler = (s1.c_2) this.third;
                s1.f_2 value = (s1.f_2) state.getValue();
                c3.d0_2 wrapper = new c3.d0_2((gc.d_2) ((t1.g0_2) host.e.f).getValue(), value);
                return new s1.h(host, value, handler, wrapper);
            }
            case 12: {
                p.e0_2 configSource = (p.e0_2) this.second;
                u.i_2 factory = (u.i_2) this.first;
                p.v_2 variant = (p.v_2) this.third;
                // config is taken only when the c() check on e's value passes. Otherwise it is
                // null and mode 0 is used.
                k0.f2_2 config = ((e2_2) configSource.e.getValue()).c() ? (k0.f2_2) configSource.f.getValue() : null;
                int operatingMode;
                // config.h values 0 and 1 are kept, and any other value passes through unchanged.
                // For example, h = 4 reaches factory.a as 4.
                if (config != null) {
                    operatingMode = config.h;
                    if (operatingMode == 1) {
                        operatingMode = 1;
                    } else if (operatingMode != 0) {
                        if (operatingMode == 0 || operatingMode == 1) {
                            Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                            throw new IllegalArgumentException("kotlin.Unit");
                        }
                    } else {
                        operatingMode = 0;
                    }
                } else {
                    operatingMode = 0;
                }
                return factory.a(operatingMode, config, false, variant, null, (Map) configSource.c.getValue(), (Map) configSource.d.getValue());
            }
            case 13: {
                u1.g_2 responder = (u1.g_2) this.second;
                k3.c_2 rect = u1.g_2.O0(responder, (e4.h1_2) this.first, (e4.j0_2) this.third);
                k3.c_2 result;
                // A null rect from O0 yields a null result, and the parent is never read.
                if (rect != null) {
                    m1.z_2 parent = responder.h0;
                    // When parent.n0 equals 0L, p1.b_2.c is called with the message, and execution
                    // then continues to the offset computation.
                    if (b5.l_2.b(parent.n0, 0L)) {
                        p1.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = rect.i(parent.R0(rect, parent.n0, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            default: {
                y2.b_2 lock = (y2.b_2) this.second;
                a0.r_2 owner = (a0.r_2) this.first;
                bc.t_2 ref = (bc.t_2) this.third;
                lock.a();
                y2.a_2 counter = (y2.a_2) owner.V;
                int index = ref.T;
                int current;
                // Decrement only while bits 27-30 still hold the given index.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                return Unit.INSTANCE;
            }
        }
    }
}
