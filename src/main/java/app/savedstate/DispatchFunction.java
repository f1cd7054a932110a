/*
 * Packs many unrelated two-argument callbacks into one Function2 class. The constructor stores a
 * kind number and a payload, and invoke switches on kind, casts the payload and both arguments to
 * the types that case needs, and returns that case's result. Among the cases are checks of
 * saveable list items, label strings, a lock-free merge of change sets into a pending atomic
 * reference, bottom sheet anchor selection, alignment offset packing, filtering of change sets for
 * a recomposer or a channel, and a fold over context elements that checks where an emission comes
 * from.
 */
package app.savedstate;

import android.app.RemoteAction;
import android.content.res.Resources;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.material3.SheetValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.DispatchTask;
import app.camera.pipeline.AnchorMap;
import app.camera.task.ZoomAnimation;
import app.camera.task.ZoomController;
import app.camera2.ImageCache;
import app.camera2.ImageRequest;
import app.core.StringResolver;
import app.core.Tracker;
import app.navigation.adapters.NavigationItem;
import app.nutrition.Diet;
import app.nutrition.Nutrition;
import app.ui.Layer;
import app.ui2.OfflineError;
import app.ui2.ProductState;
import app.ui3.ScanScreens;

import com.brirelio.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DispatchFunction implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 26 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The type of this object depends on kind. Each case casts it, so a payload of the wrong type
     * fails with ClassCastException when invoke runs.
     */
    public final Object payload;

    // The first argument is not used.
    public DispatchFunction(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Function2 binaryFunction = (Function2) this.payload;
                Snapshot snapshot = (Snapshot) first;
                // The wrapped function builds the list from the snapshot and the second argument.
                // A null result would throw NullPointerException at size().
                List items = (List) binaryFunction.invoke(snapshot, second);
                Collection collection = items;
                int size = collection.size();
                // Rejects list items the registry cannot save.
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    // Null items are skipped, and when snapshot.registry is null no item is
                    // checked at all.
                    if (item != null) {
                        StateRegistry stateRegistry = snapshot.registry;
                        if (stateRegistry != null && !stateRegistry.isSupported(item)) {
                            // The message names the first rejected index; for a list [a, x] where
                            // only x is unsupported it reports index 1.
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy. A non-empty list is copied
                // into a new ArrayList, so later changes to the source list do not reach the
                // returned value.
                if (!collection.isEmpty()) {
                    return new ArrayList(collection);
                }
                return null;
            }
            case 1: {
                a2.d_2 labelHolder = (a2.d_2) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                // Cases 1 to 3 each read one string between the Y call, which has its own fixed
                // integer key, and q(false) on the composer, and return that string unchanged.
                composer.Y(666084174);
                String label = labelHolder.b;
                composer.q(false);
                return label;
            }
            case 2: {
                TextClassification classification = (TextClassification) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                composer.Y(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.q(false);
                return label;
            }
            case 3: {
                RemoteAction action = (RemoteAction) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                composer.Y(-1376593684);
                // toString flattens the title CharSequence into a plain String.
                String title = action.getTitle().toString();
                composer.q(false);
                return title;
            }
            case 4: {
                ImageCache imageCache = (ImageCache) this.payload;
                Set changes = (Set) first;
                AtomicReference pending = imageCache.pending;
                // Merges the change set into the pending notifications and schedules a drain.
                while (true) {
                    // Each pass rereads the pending value and builds the merged value from it. A
                    // value set by another thread between passes is therefore merged, not
                    // overwritten.
                    Object current = pending.get();
                    Collection merged;
                    // With nothing pending, the incoming set itself becomes the pending value. A
                    // pending Set is passed together with the changes to lb.m_2.a, and a pending
                    // List is passed with lb.o_2.g(changes) to lb.n_2.K.
                    if (current == null) {
                        merged = changes;
                    } else if (current instanceof Set) {
                        merged = (Collection) lb.m_2.a(new Set[]{(Set) current, changes});
                    } else {
                        // This case accepts only null, a Set or a List as the pending value;
                        // anything else goes to q2.r_2.b and then throws
                        // NoWhenBranchMatchedException.
                        if (!(current instanceof List)) {
                            q2.r_2.b("Unexpected notification");
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        merged = lb.n_2.K((Collection) current, (Iterable) lb.o_2.g(changes));
                    }
                    do {
                        // The inner loop retries the same merged value while pending still equals
                        // current. Once another thread has replaced it, control returns to the
                        // outer loop, which merges again from the new value.
                        if (pending.compareAndSet(current, merged)) {
                            // The drain task is scheduled only after a successful swap, and only
                            // when hasPendingChanges reports work.
                            if (imageCache.hasPendingChanges()) {
                                imageCache.executor.l(new DispatchTask(10, imageCache));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 5: {
                List list = (List) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                int flags = (Integer) second;
                // Cases 5, 7, 8 and 9 pass flags&1 to P, together with whether the low two bits
                // differ from 2. For flags 2 that second argument is false, and for 0, 1 or 3 it
                // is true. When P returns false the case only calls S.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    int count = list.size();
                    Object[] formatArgs = {list.size()};
                    // The list size serves both as the plural quantity and as the single format
                    // argument; with 3 items, getQuantityString picks the form for 3 and formats 3
                    // into it. The Context comes from LocalContext, read through k.
                    n2.p7_2.b(((android.content.Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                            .getQuantityString(R.plurals.history_clear_body, count, Arrays.copyOf(formatArgs, 1)), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Nutrition nutrition = (Nutrition) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                // Unlike the cases that check flags, this one forwards every time, with the fixed
                // value q2.q_2.H(9), and ignores the second argument.
                ScanScreens.macroSplitChart(nutrition, composer, q2.q_2.H(9));
                return Unit.INSTANCE;
            }
            case 7: {
                ProductState productState = (ProductState) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                int flags = (Integer) second;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The payload is cast straight to OfflineError, so this case works only for
                    // that ProductState; any other state throws ClassCastException. Its retry
                    // field becomes the first argument of n2.e4_2.b.
                    n2.e4_2.b(((OfflineError) productState).retry, null, false, w1.e_2.b(16), null, null, null, null,
                            ScanScreens.composable25, composer, 805306368, 502);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Set set = (Set) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                int flags = (Integer) second;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // An empty set picks f_set_allergens and a non-empty one picks f_exclude_mine.
                    // The set's contents are not otherwise used.
                    n2.p7_2.b(StringResolver.resolve(set.isEmpty() ? R.string.f_set_allergens : R.string.f_exclude_mine, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Diet diet = (Diet) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                int flags = (Integer) second;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    int resId;
                    // Maps ordinals 0 to 4 to their diet strings in declaration order. Any Diet
                    // constant with ordinal 5 or higher throws NoWhenBranchMatchedException.
                    switch (diet.ordinal()) {
                        case 0:
                            resId = R.string.diet_none;
                            break;
                        case 1:
                            resId = R.string.diet_vegetarian;
                            break;
                        case 2:
                            resId = R.string.diet_vegan;
                            break;
                        case 3:
                            resId = R.string.diet_keto;
                            break;
                        case 4:
                            resId = R.string.diet_low_sodium_name;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    n2.p7_2.b(StringResolver.resolve(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                i1.g0_2 content = (i1.g0_2) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                // Forwards to the payload's a with the fixed value H(1) and ignores the second
                // argument, as cases 14, 24 and 26 also do.
                content.a(q2.q_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                bc.u_2 offsetRef = (bc.u_2) this.payload;
                y3.u_2 change = (y3.u_2) first;
                k3.b_2 dragAmount = (k3.b_2) second;
                // change.a() is called before the drag amount is stored. Only the amount's a field
                // is kept, and it overwrites offsetRef.T instead of adding to it.
                change.a();
                offsetRef.T = dragAmount.a;
                return Unit.INSTANCE;
            }
            case 12: {
                char[] delimiters = (char[]) this.payload;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // Finds the first delimiter at or after startIndex, matching case exactly. The
                // match length is always 1 because each delimiter is a single char. For "a,b" with
                // ',' and start 0 the result is (1, 1); with no delimiter left the result is null.
                int index = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                return index < 0 ? null : new Pair(index, 1);
            }
            case 13: {
                ZoomController zoomController = (ZoomController) this.payload;
                float startValue = (Float) first;
                float endValue = (Float) second;
                // Starts a ZoomAnimation from startValue to endValue in the controller's scope
                // through nc.c0_2.y, then returns TRUE right after that call.
                nc.c0_2.y(zoomController.scope(), null, null, new ZoomAnimation(zoomController, startValue, endValue, null), 3);
                return Boolean.TRUE;
            }
            case 14: {
                n2.y1_2 content = (n2.y1_2) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                content.a(q2.q_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                n2.j5_2 sheetState = (n2.j5_2) this.payload;
                b5.l_2 size = (b5.l_2) first;
                // The second argument supplies the full height through b5.a_2.g. The low 32 bits
                // of size.a give the sheet height used below.
                float height = b5.a_2.g(((b5.a_2) second).a);
                LinkedHashMap anchorPositions = new LinkedHashMap();
                SheetValue hidden = SheetValue.Hidden;
                // Hidden is always anchored at the full height, so the anchor map is never empty.
                anchorPositions.put(hidden, height);
                // PartiallyExpanded gets half the height only when the sheet is taller than that
                // half and sheetState.a is false. Example: height 1000, sheet 700 and a false give
                // Hidden 1000, PartiallyExpanded 500 and Expanded 300; with a sheet of 300 only
                // Hidden 1000 and Expanded 700 remain.
                if ((int) (size.a & 0xffffffffL) > height / 2 && !sheetState.a) {
                    anchorPositions.put(partiallyExpanded, height / 2.0F);
                }
                int sheetHeight = (int) (size.a & 0xffffffffL);
                // A zero sheet height adds no Expanded anchor. max keeps the offset at 0 when the
                // sheet is taller than the height, for example a sheet of 1200 in a height of
                // 1000.
                if (sheetHeight != 0) {
                    anchorPositions.put(expanded, Math.max(0.0F, height - sheetHeight));
                }
                AnchorMap anchors = new AnchorMap(anchorPositions);
                SheetValue target;
                // The target follows the current value's ordinal. Ordinal 0 gives Hidden, and 1
                // gives Expanded if that anchor exists, else Hidden. Ordinal 2 prefers
                // PartiallyExpanded, then Expanded, then Hidden, and any other ordinal throws. The
                // returned target is therefore always a key of the anchor map.
                int ordinal = ((SheetValue) sheetState.d.h.getValue()).ordinal();
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    if (anchorPositions.containsKey(partiallyExpanded)) {
                        target = partiallyExpanded;
                    } else if (anchorPositions.containsKey(expanded)) {
                        target = expanded;
                    } else {
                        target = hidden;
                    }
                } else if (anchorPositions.containsKey(expanded)) {
                    target = expanded;
                } else {
                    target = hidden;
                }
                return new Pair(anchors, target);
            }
            case 16: {
                n2.s4_2 indicator = (n2.s4_2) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                indicator.a(q2.q_2.H(7), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Layer layer = (Layer) this.payload;
                // Both RectF arguments are converted with l3.x_2.D before they are compared.
                k3.c_2 rect = l3.x_2.D((RectF) first);
                k3.c_2 other = l3.x_2.D((RectF) second);
                boolean result;
                // Layer kind 22 combines the two rectangles with rect.g(other); every other kind
                // passes rect.b() to other.a.
                switch (layer.kind) {
                    case 22:
                        result = rect.g(other);
                        break;
                    default:
                        result = other.a(rect.b());
                        break;
                }
                return result;
            }
            case 18: {
                e3.f_2 alignment = (e3.f_2) this.payload;
                b5.l_2 size = (b5.l_2) first;
                b5.m_2 layoutDirection = (b5.m_2) second;
                // The high 32 bits of size.a hold the width given to the alignment. Its result
                // goes into the high half of the packed offset, with 0 in the low half, so a
                // result of 40 packs as 40L << 32.
                long packed = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new b5.j_2(packed);
            }
            case 19: {
                e3.g_2 alignment = (e3.g_2) this.payload;
                b5.l_2 size = (b5.l_2) first;
                // Here the alignment works on the low 32 bits of the size. Masking its result with
                // 0xffffffff keeps a negative offset out of the high half, so -5 packs as
                // 0x00000000FFFFFFFB with 0 above it.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new b5.j_2(packed);
            }
            case 20: {
                e3.h alignment = (e3.h) this.payload;
                b5.l_2 size = (b5.l_2) first;
                b5.m_2 layoutDirection = (b5.m_2) second;
                // Passes the whole packed size and a zero start offset, and wraps the alignment's
                // packed result as it is.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new b5.j_2(offset);
            }
            case 21: {
                Tracker tracker = (Tracker) this.payload;
                // The three instanceof checks are independent, so a value of more than one of
                // these types gets every matching action.
                if (second instanceof q2.h) {
                    q2.h holder = (q2.h) second;
                    f1.o0_2 refs = (f1.o0_2) tracker.refs;
                    // tracker.refs is created on first use and kept for later calls. The holder is
                    // added to it before the listener's c receives the holder.
                    if (refs == null) {
                        f1.o0_2 emptySet = f1.w0_2.a;
                        refs = new f1.o0_2();
                        tracker.refs = refs;
                    }
                    refs.k(holder);
                    ((s2.b_2) tracker.listener).c(holder);
                }
                if (second instanceof q2.w1_2) {
                    tracker.record((q2.w1_2) second);
                }
                if (second instanceof q2.n1_2) {
                    ((q2.n1_2) second).d();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                q2.s1_2 recomposer = (q2.s1_2) this.payload;
                Set changes = (Set) first;
                Object continuation = null;
                // Everything up to y() runs while holding recomposer.c. The continuation it
                // returns is resumed only after the lock is released, and only when it is
                // non-null.
                synchronized (recomposer.c) {
                    // Changes are taken only when the recomposer's state compares at or above
                    // Idle; otherwise nothing is added and nothing is resumed.
                    if (((q2.p1_2) recomposer.u.getValue()).compareTo(q2.p1_2.Idle) >= 0) {
                        f1.o0_2 pending = recomposer.h_2;
                        // For the s2.d_2 set type, the arrays of its backing f1.o0_2 are walked
                        // directly instead of iterating the Set.
                        if (changes instanceof s2.d_2) {
                            f1.o0_2 elements = ((s2.d_2) changes).T;
                            Object[] values = elements.b;
                            long[] metadata = elements.a;
                            // lastGroup is the index of the final metadata word to scan, so a
                            // metadata array of length 1 scans nothing.
                            int lastGroup = metadata.length - 2;
                            // Visits the occupied slots of the backing scatter set.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // ~(group - lastGroup) >>> 31 is 1 only when group equals
                                        // lastGroup. Earlier groups therefore scan 8 slots and the
                                        // last scans 7; with lastGroup 1, group 0 scans 8 slots
                                        // and group 1 scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 in the low position selects a slot.
                                            // slots is then shifted right by 8 to bring the next
                                            // slot's byte down.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = values[(group << 3) + slot];
                                                // ImageRequest elements are kept only when
                                                // accepts(1) is true; every other element is added
                                                // to pending.
                                                if (!(element instanceof ImageRequest) || ((ImageRequest) element).accepts(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 slots, so the
                                        // walk ends here after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changes) {
                                if (element instanceof ImageRequest && !((ImageRequest) element).accepts(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // y() is called whenever the state check passed, even if no element was
                        // added.
                        continuation = recomposer.y();
                    }
                }
                if (continuation != null) {
                    ((nc.l_2) continuation).f(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                pc.v_2 channel = (pc.f_2) this.payload;
                Set changes = (Set) first;
                // Sends the whole, unfiltered change set to the channel once, as soon as one
                // element is not an ImageRequest or accepts(4); a set with no such element sends
                // nothing. The scatter-set path and the generic path below apply the same test.
                if (changes instanceof s2.d_2) {
                    f1.o0_2 elements = ((s2.d_2) changes).T;
                    Object[] values = elements.b;
                    long[] metadata = elements.a;
                    int lastGroup = metadata.length - 2;
                    // Visits the occupied slots of the backing scatter set.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = values[(group << 3) + slot];
                                        if (!(element instanceof ImageRequest) || ((ImageRequest) element).accepts(4)) {
                                            channel.j(changes);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changes;
                // An empty collection returns early, before an iterator is created.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Requests that reject 4 are skipped. The first other element breaks out
                        // of the loop to send, and running out of elements returns without
                        // sending.
                        if (element instanceof ImageRequest && !((ImageRequest) element).accepts(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                channel.j(changes);
                return Unit.INSTANCE;
            }
            case 24: {
                NavigationItem navigationItem = (NavigationItem) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                p9.g7_2.a(navigationItem, composer, q2.q_2.H(1));
                return Unit.INSTANCE;
            }
            case 25: {
                rc.o_2 collector = (rc.o_2) this.payload;
                int count = (Integer) first;
                pb.f_2 element = (pb.f_2) second;
                // Folds over the emission's context. For each element the collector's context X is
                // queried with the same key, and the running count is returned for the next step.
                pb.g_2 key = element.getKey();
                pb.f_2 collectElement = collector.X.k0(key);
                // For the key nc.w_2.U, the emitting element is walked up through sc.q_2 parents
                // read via nc.q1_2.U. The walk stops at the collector's element or at a value that
                // is not an sc.q_2, and a null parent ends it with null.
                if (key == nc.w_2.U) {
                    nc.f1_2 collectJob = (nc.f1_2) collectElement;
                    nc.f1_2 emissionJob = (nc.f1_2) element;
                    Object emissionParent = null;
                    // Checks that emissions come from the collecting coroutine.
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof sc.q_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        sc.q_2 scopeCoroutine = (sc.q_2) emissionJob;
                        nc.o_2 parentHandle = (nc.o_2) nc.q1_2.U.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Emission is allowed only when that walk ends at the collector's own element.
                    // Any other end, including null when the collector has an element, throws.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // This key adds to the count only when the collector's context has an element
                    // for it. If both elements are null the check passes and the count stays the
                    // same.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing element sets the count to Integer.MIN_VALUE, and later
                    // increments of one per element leave it far below zero.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 26: {
                i2.s0 textFieldState = (i2.s0) this.payload;
                q2.p_2 composer = (q2.p_2) first;
                x1.e0_2.g(textFieldState, composer, q2.q_2.H(1));
                return Unit.INSTANCE;
            }
            default: {
                x1.m0_2 scrollTarget = (x1.m0_2) this.payload;
                // Every kind not listed above lands here. The second argument is cast to k3.b_2
                // and its a field goes to scrollTarget.e, while the first argument is ignored.
                scrollTarget.e(((k3.b_2) second).a);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a callback for the given kind and payload, the same as the three-argument constructor
     * without its ignored first argument.
     */
    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
