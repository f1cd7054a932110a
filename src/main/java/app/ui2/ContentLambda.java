/*
 * Implements a one-argument function whose behaviour is chosen by an integer tag fixed at
 * construction. Each tag casts the two captured objects and the call argument to the types its
 * branch expects, so a tag paired with objects of other types fails with a ClassCastException. The
 * branches cover throttled download progress, writes through a database connection, shared
 * transition registration, list and state updates, graphics layer and drawing callbacks, and
 * turning packed pointer positions into scroll or drag amounts. Most branches return Unit; the
 * effect branches return a DisposeAction or i1.s1_2 holding the same pair under a tag of its own.
 */
package app.ui2;

import android.app.Activity;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.theme.ChartSpecs;
import app.ui3.ListItemAccessor;
import app.ui3.MealItemListContent;
import app.ui3.ScanStep;
import app.nutrition.CachedProduct;
import app.nutrition.FoodItem;
import app.nutrition.HistoryEntity;
import app.nutrition.LabelLoader;
import app.nutrition.MealAnalysis;
import app.nutrition.Nutrients;
import app.nutrition.Product;
import app.nutrition.ProductCache;
import app.transition.SharedEntry;
import app.transition.SharedTransitionRegistry;

import app.camera.task.b3_2;
import app.camera.task.c2_2;
import app.camera.task.m3_2;
import app.camera.task.z2_2;

import camera.control.f6_2;
import camera.control.g6_2;
import camera.control.j5_2;

import q1.f2_2;

import q2.o2_2;

/**
 * first and second are read only inside l, and tag alone decides how they are cast; any tag
 * without its own case, including a negative one, reaches the default branch.
 */
public final class ContentLambda implements ac.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public ContentLambda(int n, Object firstValue, Object secondValue) { tag = n; first = firstValue; second = secondValue; }

    @Override
    public final Object l(Object arg) {
        // These locals are shared by several branches: emptyList replaces a null list in tags 3
        // and 5, orientation is compared in tags 22 and 24, reverseSign serves tag 25,
        // closeByDefault serves tag 17, and result is the Unit that most branches return.
        int tag = this.tag;
        List emptyList = lb.s_2.T;
        c2_2 orientation = c2_2.Vertical;
        float reverseSign = -1.0F;
        boolean closeByDefault = true;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0: {
                bc.u_2 timerState = (bc.u_2) first;
                SearchViewModel searchViewModel = (SearchViewModel) second;
                float f2 = ((Float) arg).floatValue();
                long currentTimeMillis = System.currentTimeMillis();
                // Emit progress at most every 100 ms, but always emit completion
                if (currentTimeMillis - timerState.T > 100L || f2 >= 1.0f) {
                    // The timestamp moves only when a value is sent, so the window counts from the
                    // last emitted value: after a send at 1000 ms, a call at 1050 ms with 0.4 is
                    // dropped, one at 1101 ms is sent, and 1.0 at 1050 ms is sent anyway.
                    timerState.T = currentTimeMillis;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = searchViewModel.updateStateFlow;
                    // Each accepted fraction replaces the flow's value with a new Downloading, so
                    // collectors see only the latest sampled progress.
                    Downloading snapshot = new Downloading(f2);
                    stateFlow.getClass();
                    stateFlow.setValue(snapshot);
                }
                return result;
            }
            case 1: {
                ProductCache productCache = (ProductCache) first;
                CachedProduct CachedProduct = (CachedProduct) second;
                // The connection arrives as the call argument while the product is fixed at
                // construction, so one instance can write that product through any connection
                // handed to it; tag 2 follows the same pattern with a history entry.
                d7.a_2 _connection = (d7.a_2) arg;
                bc.k_2.f(_connection, "_connection");
                productCache.cache.D(_connection, CachedProduct);
                return result;
            }
            case 2: {
                LabelLoader hashMapBuilderNode = (LabelLoader) first;
                HistoryEntity historyEntity = (HistoryEntity) second;
                d7.a_2 _connection = (d7.a_2) arg;
                bc.k_2.f(_connection, "_connection");
                hashMapBuilderNode.calculator.D(_connection, historyEntity);
                return result;
            }
            case 3: {
                String name = (String) first;
                SharedEntry cachedHistoryEntry = (SharedEntry) second;
                bc.k_2.f((q2.g0_2) arg, "$this$DisposableEffect");
                // The list stored under the name, or the empty list when none is stored, is
                // combined with the entry and put back under the same key; the returned
                // DisposeAction with tag 1 keeps the name and entry for the effect's disposal.
                c3.z_2 hashMap = SharedTransitionRegistry.entries;
                List list = (List) hashMap.get(name);
                if (list == null) { list = emptyList; }
                hashMap.put(name, lb.n_2.L((Collection) list, cachedHistoryEntry));
                return new DisposeAction(1, name, cachedHistoryEntry);
            }
            case 4: {
                q2.u0_2 state = (q2.u0_2) first;
                q2.u0_2 state2 = (q2.u0_2) second;
                bc.k_2.f((q7.g_2) arg, "it");
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                state2.setValue(value);
                return result;
            }
            case 5: {
                List meals = (List) first;
                ac.c_2 textScaleParented = (ac.c_2) second;
                s1.f_2 lazyScope = (s1.f_2) arg;
                bc.k_2.f(lazyScope, "$this$LazyRow");
                if (meals == null) {
                    meals = emptyList;
                }
                // A null meal list is treated as empty; the list derived from it with 12 supplies
                // the item count and backs the row, key accessor and content objects, so all four
                // agree on indexes.
                List chunkedMeals = lb.n_2.U((Iterable) meals, 12);
                b3.e_2 screenLambdas2 = new b3.e_2(23, (byte) 0);
                int size = chunkedMeals.size();
                c3.a_2 recentMealRow = new c3.a_2(4, screenLambdas2, chunkedMeals);
                ListItemAccessor listItemAccessor = new ListItemAccessor(2, chunkedMeals);
                MealItemListContent mealItemListContent = new MealItemListContent(chunkedMeals, textScaleParented, 0);
                lazyScope.b(size, recentMealRow, listItemAccessor, new y2.d_2(mealItemListContent, true, 2039820996));
                return result;
            }
            case 6: {
                ac.e_2 onAnalyze = (ac.e_2) first;
                o2_2 permission = (q2.u0_2) second;
                MealAnalysis it = (MealAnalysis) arg;
                bc.k_2.f(it, "it");
                // The bitmap is read from the state at call time, so the analysis is paired with
                // whatever image the state holds when the callback fires.
                onAnalyze.j(it, (Bitmap) permission.getValue());
                return result;
            }
            case 7: {
                q2.u0_2 states = (q2.u0_2) first;
                FoodItem previousSuggestion = (FoodItem) second;
                int intValue = ((Integer) arg).intValue();
                Iterable items = (Iterable) (List) states.getValue();
                int capacity = lb.o_2.d(items, 10);
                ArrayList updated = new ArrayList<>(capacity);
                for (FoodItem item : (Iterable<FoodItem>) items) {
                    // Matching is by reference, so every occurrence of the exact instance captured
                    // as previousSuggestion is replaced while an equal but different instance is
                    // kept; the copy keeps the other fields and takes the new integer as its third
                    // constructor argument.
                    if (item == previousSuggestion) {
                        String itemName = item.nameEl;
                        String description = item.nameEn;
                        double calories = item.kcalPer100;
                        Nutrients nutrients = item.nutrients;
                        boolean selected = item.selected;
                        item = new FoodItem(itemName, description, intValue, calories, nutrients, selected);
                    }
                    updated.add(item);
                }
                // A new list is stored rather than the old one being changed, so the state
                // receives a different value.
                states.setValue(updated);
                return result;
            }
            case 8: {
                Activity activity = (Activity) first;
                SearchViewModel searchViewModel = (SearchViewModel) second;
                bc.k_2.f((q2.g0_2) arg, "$this$DisposableEffect");
                return new DisposeAction(4, activity, searchViewModel);
            }
            case 9: {
                Product product = (Product) first;
                String quantity = (String) second;
                String unit = (String) arg;
                bc.k_2.f(unit, "it");
                return product.localizedTag(unit, quantity);
            }
            case 10: {
                ExecutorService executor = (ExecutorService) first;
                ma.a_2 listener = (ma.a_2) second;
                bc.k_2.f((q2.g0_2) arg, "$this$DisposableEffect");
                return new DisposeAction(5, executor, listener);
            }
            case 11: {
                ac.a_2 progress = (ac.a_2) first;
                ScanStep last = (ScanStep) second;
                l3.i0_2 layer = (l3.i0_2) arg;
                bc.k_2.f(layer, "$this$graphicsLayer");
                // Progress is read on every call, so the layer follows its current value; ordinal
                // 0 leaves the layer untouched and any ordinal past 2 throws.
                float floatValue = ((Number) progress.b()).floatValue();
                switch (last.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        // Progress below 0.3 is rescaled to 0..1 for CHART_DOT, and the rest is
                        // rescaled to 0..1 for CHART_FILL, whose output is subtracted from 1; at
                        // 0.15 and at 0.65 the curve gets 0.5. The curve result times 0.18, plus
                        // 1, goes to h.
                        layer.h((floatValue < 0.3f ? ChartSpecs.CHART_DOT.a(floatValue / 0.3f) : 1.0f - ChartSpecs.CHART_FILL.a((floatValue - 0.3f) / 0.7f)) * 0.18f + 1.0f);
                        layer.i(layer.U);
                        break;
                    case 2:
                        // The value sent to g is -16 times one minus the curve output: an output
                        // of 0 gives -16 and an output of 1 gives 0.
                        layer.g((1.0f - ChartSpecs.CHART_DOT.a(floatValue)) * -16.0f);
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                return result;
            }
            case 12: {
                i1.g0_2 emit = (i1.g0_2) first;
                i1.e0_2 pattern = (i1.e0_2) second;
                emit.a.c(pattern);
                emit.b.setValue(true);
                return new DisposeAction(6, emit, pattern);
            }
            case 13: {
                nc.z_2 coroutineScope = (nc.z_2) first;
                i1.t1_2 response = (i1.t1_2) second;
                // The coroutine is started in the captured scope with the UNDISPATCHED option and
                // wraps the response; the returned i1.s1_2 is built with no arguments.
                nc.c0_2.y(coroutineScope, null, nc.a0_2.UNDISPATCHED, new i1.r1_2(response, null), 1);
                return new i1.s1_2();
            }
            case 14: {
                i1.t1_2 current = (i1.t1_2) first;
                i1.p1_2 previous = (i1.p1_2) second;
                // Tags 14 and 15 add the second object to the current object's i or j list and
                // return DisposeActions tagged 9 and 7; tag 16 adds nothing and returns tag 8.
                current.i.add(previous);
                return new DisposeAction(9, current, previous);
            }
            case 15: {
                i1.t1_2 current = (i1.t1_2) first;
                i1.t1_2 previous = (i1.t1_2) second;
                current.j.add(previous);
                return new DisposeAction(7, current, previous);
            }
            case 16: {
                i1.t1_2 current = (i1.t1_2) first;
                i1.m1_2 previous = (i1.m1_2) second;
                return new DisposeAction(8, current, previous);
            }
            case 17: {
                ac.a_2 action = (ac.a_2) first;
                ac.a_2 shouldClose = (ac.a_2) second;
                a2.g_2 receiver = (a2.g_2) arg;
                action.b();
                // The action always runs first; the receiver is then closed when shouldClose is
                // null or yields true, so a missing check means close.
                if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : closeByDefault) {
                    receiver.close();
                }
                return result;
            }
            case 18: {
                o1.l_2 disposableRef = (o1.l_2) first;
                o1.m_2 observer = (o1.m_2) second;
                disposableRef.c(observer);
                return result;
            }
            case 19: {
                l3.h path = (l3.h) first;
                l3.n_2 brush = (l3.n_2) second;
                e4.n0_2 receiver = (e4.n0_2) arg;
                // receiver.a() is called before the path is drawn with the brush; tags 20 and 27
                // keep this order with the outline's f path and with a solid colour brush.
                receiver.a();
                n3.d_2.u(receiver, path, brush, 0.0f, null, 60);
                return result;
            }
            case 20: {
                l3.d0_2 borderOutline = (l3.d0_2) first;
                l3.n_2 borderBrush = (l3.n_2) second;
                e4.n0_2 receiver = (e4.n0_2) arg;
                receiver.a();
                n3.d_2.u(receiver, borderOutline.f, borderBrush, 0.0f, null, 60);
                return result;
            }
            case 21: {
                o1.l_2 disposableRef = (o1.l_2) first;
                o1.j_2 observer = (o1.j_2) second;
                disposableRef.c(observer);
                return result;
            }
            case 22: {
                m1.n_2 context = (m1.n_2) first;
                m1.p_2 thumbDragCallback = (m1.p_2) second;
                long position = ((m1.l0) arg).a;
                // k3.b_2.f gets -1 when k1() is true and 1 otherwise, so the sign of the resulting
                // delta follows that flag.
                long delta = context.k1() ? k3.b_2.f(-1.0f, position) : k3.b_2.f(1.0f, position);
                // For Vertical the low 32 bits of the long are taken, and for any other
                // orientation the high 32 bits; Float.intBitsToFloat turns them into the float
                // passed on. Tag 24 extracts the same way but uses G0 for the sign.
                float floatValue = Float.intBitsToFloat((int) (context.C0 == orientation ? delta & 4294967295L : delta >> 32));
                m1.p_2.a(thumbDragCallback, context.B0.b(floatValue));
                return result;
            }
            case 23: {
                m1.r_2 disposableRef = (m1.r_2) first;
                m1.x_2 observer = (m1.x_2) second;
                disposableRef.a.k(observer);
                return result;
            }
            case 24: {
                f6_2 scrollBarScrollHandler = (f6_2) first;
                m1.f1_2 context = (m1.f1_2) second;
                long position = ((m1.l0) arg).a;
                long delta = context.G0 ? k3.b_2.f(-1.0f, position) : k3.b_2.f(1.0f, position);
                m1.d1_2 scrollDelta = m1.e1_2.a;
                float floatValue = Float.intBitsToFloat((int) (context.C0 == orientation ? delta & 4294967295L : delta >> 32));
                // A handler whose a is 0 sends the float to its g6_2; every other value treats b
                // as the drag offset state and stores the result of e for that float into its n.
                switch (scrollBarScrollHandler.a) {
                    case 0:
                        ((g6_2) scrollBarScrollHandler.b).a(floatValue);
                        break;
                    default:
                        o2.n_2 dragThumbOffsetState = (o2.n_2) scrollBarScrollHandler.b;
                        o2.l_2.a(dragThumbOffsetState.n, dragThumbOffsetState.e(floatValue));
                        break;
                }
                return result;
            }
            case 25: {
                z2_2 scrollerState = (z2_2) first;
                b3_2 alignmentMatch = (b3_2) second;
                m1.l0 event = (m1.l0) arg;
                // An event whose b is set flips the sign to -1; the position is given to k3.b_2.a
                // with 1 for Horizontal and 2 otherwise before being scaled by that sign.
                float alignment = !event.b ? 1.0f : reverseSign;
                long position = event.a;
                long delta = alignmentMatch.d == c2_2.Horizontal ? k3.b_2.a(position, 0.0f, 1) : k3.b_2.a(position, 0.0f, 2);
                scrollerState.a(k3.b_2.f(alignment, delta), 1);
                return result;
            }
            case 26: {
                m3_2 dragState = (m3_2) first;
                ac.c_2 xFunction2 = (ac.c_2) second;
                ((Long) arg).longValue();
                // The pending amount is cleared before the callback runs, so each amount is
                // delivered once and anything added to e during the callback is kept for the next
                // call.
                float f2 = dragState.e;
                dragState.e = 0.0f;
                xFunction2.l(f2);
                return result;
            }
            case 27: {
                l3.h path = (l3.h) first;
                n2.q1_2 surfaceNode = (n2.q1_2) second;
                e4.n0_2 receiver = (e4.n0_2) arg;
                receiver.a();
                i1.d_2 bridgeProxy = surfaceNode.q0;
                bc.k_2.c(bridgeProxy);
                // The colour is read through q0 on each draw and wrapped in a new solid brush, so
                // the fill follows that value's current colour.
                long fillColor = ((l3.r_2) bridgeProxy.d()).a;
                n3.d_2.u(receiver, path, new l3.n0_2(fillColor), 0.0f, null, 60);
                return result;
            }
            case 28: {
                j5_2 surfaceNode = (j5_2) first;
                i1.d_2 bridgeProxy = (i1.d_2) second;
                l3.i0_2 layer = (l3.i0_2) arg;
                float w = surfaceNode.d.j.h();
                float f22 = Float.intBitsToFloat((int) (layer.h0 & 0xFFFFFFFFL));
                // f22 is the low 32 bits of h0 read as a float, and the ratio (w + f22) / f22
                // divides by it, so the transform is skipped when either value is NaN or f22 is
                // zero; with w 10 and f22 40, the ratio passed with 0.5 is 1.25.
                if (!(Float.isNaN(w) || Float.isNaN(f22) || f22 == 0.0f)) {
                    float width = ((Number) bridgeProxy.d()).floatValue();
                    layer.h(n2.o2_2.d(layer, width));
                    layer.i(n2.o2_2.e(layer, width));
                    layer.p(l3.x_2.h(0.5f, (w + f22) / f22));
                }
                return result;
            }
            default: {
                o2.j0_2 arrangementState = (o2.j0_2) first;
                f2_2 placement = (f2_2) second;
                f2_2 distribution = (f2_2) arg;
                // Tags not matched above land here and replace the state's value with a new
                // q1.b0_2 built from the captured placement and the call argument.
                q1.b0_2 newArrangement = new q1.b0_2(placement, distribution);
                arrangementState.a.setValue(newArrangement);
                return result;
            }
        }
    }
}
