/*
 * Packs many unrelated two-operand actions behind one no-argument callback: a constructor stores a
 * case number and two untyped operands, and invoke casts those operands to the types that case
 * expects and runs it. Cases that only cause effects return Unit, while others return a built
 * value such as a File, a map of JSON names or an Offset. Any case number the switch does not list
 * falls to the default branch. Operands of the wrong type for the chosen case make invoke throw
 * ClassCastException.
 */
package app.ui2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.camera.NetworkWatchTask;
import app.camera.SuspendingInvoker;
import app.nutrition.AppUpdate;
import app.nutrition.FoodItem;
import app.nutrition.Identified;
import app.nutrition.Diet;
import app.nutrition.SearchHit;
import app.ui3.DoneState;
import app.ui3.MealWithFallback;
import app.ui3.PhotoState;
import ocr.RecognitionResult;
import kotlinx.serialization.json.JsonNames;
import q2.MutableState;
import q2.SlotReader;
import q2.SlotTable;
import q2.State;
import kb.ResultKt;
import kotlin.Unit;
import lb.EmptyList;
import lb.EmptyMap;
import kotlinx.coroutines.CoroutineScope;
import nc.CoroutineStart;
import bc.Intrinsics;
import bc.ObjectRef;
import kotlin.NoWhenBranchMatchedException;
import k3.Offset;
import jc.Regex;
import ac.Function0;
import ac.Function1;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public final class SwitchTask implements functions.NoArgCallback {
    /**
     * Selects the branch of invoke; 0 through 28 have their own cases, and any other value reaches
     * the default branch.
     */
    public final int taskId;
    /**
     * First operand; its type depends on taskId and is only checked by the cast inside the chosen
     * case.
     */
    public final Object arg;
    /**
     * Second operand, cast per case like arg; several cases compare it by reference rather than
     * with equals.
     */
    public final Object value;

    public SwitchTask(int taskId, Object arg, Object value) {
        this.taskId = taskId;
        this.arg = arg;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every case that breaks instead of returning ends with this Unit value.
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.value;
        Object first = arg;
        switch (taskId) {
            case 0: {
                SearchViewModel vm = (SearchViewModel) first;
                q6.t_2 navController = (q6.t_2) second;
                vm.getClass();
                // Hands a DelayedRefreshBlock built with mode 3 to nc.c0_2.y before passing the
                // route string "home" to the second operand, so that block is handed off before
                // the route call.
                nc.c0_2.y(androidx.lifecycle.q0_2.g(vm), null, null, new DelayedRefreshBlock(vm, null, 3), 3);
                navController.a("home", new LambdaDispatcher(0));
                break;
            }
            case 1:
                ((SearchViewModel) first).onSearchHitSelected((SearchHit) second);
                break;
            case 2:
                ((ObjectRef) first).element = ((Function0) second).invoke();
                break;
            case 3:
                return new b5.j_2(o9.j1_2.b(((e2.e_2) first).O((c4.d0_2) ((Function0) second).invoke())));
            case 4:
                ((a2.d_2) first).d.l((a2.g_2) second);
                break;
            case 5: {
                Context ctx = (Context) first;
                TextClassification tc = (TextClassification) second;
                String text = tc.getText();
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so different texts get different request codes.
                PendingIntent pendingIntent = PendingIntent.getActivity(ctx, text != null ? text.hashCode() : 0, tc.getIntent(), 201326592);
                // On SDK 34 and above the intent is sent with options built from
                // ActivityOptions.makeBasic, and a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(c2.r_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // Below SDK 34 a cancelled intent escapes as the checked CanceledException
                        // without invoke declaring it.
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
            case 6:
                ((ConnectivityManager) first).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) second);
                break;
            case 7: {
                // Searches the composer's slot table for the group, or the slot inside a group,
                // holding the second operand, then builds a list from that position.
                q2.p_2 composer = ((d3.e_2) first).T;
                SlotTable table = composer.c;
                d3.j_2 path = null;
                SlotReader reader = table.f();
                try {
                    int i = 0;
                    while (true) {
                        if (i >= table.U) {
                            break;
                        }
                        // The group's node is tested first, either as the operand itself or as a
                        // q2.w1_2 whose field a is the operand; a match here leaves the slot part
                        // of the path null.
                        if (reader.l(i)) {
                            Object node = reader.n(i);
                            if (node == second) {
                                path = new d3.j_2(i, null);
                                break;
                            }
                            q2.w1_2 scope = node instanceof q2.w1_2 ? (q2.w1_2) node : null;
                            if ((scope != null ? scope.a : null) == second) {
                                path = new d3.j_2(i, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int anchor = q2.e2_2.c(groups, i);
                        int nextGroup = i + 1;
                        // Group records are five ints wide, and index 4 of the next group's record
                        // is where its slots start, with reader.e used after the last group; for
                        // example an anchor of 10 and a next start of 13 give 3 slots.
                        int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - anchor;
                        int slot = 0;
                        // look for the value among the slots of this group
                        while (path == null && slot < slotCount) {
                            Object slotValue = reader.h(i, slot);
                            if (slotValue != second) {
                                q2.w1_2 slotScope = slotValue instanceof q2.w1_2 ? (q2.w1_2) slotValue : null;
                                if ((slotScope != null ? slotScope.a : null) != second) {
                                    // Only a miss moves to the next slot; any match sets path,
                                    // which ends this loop through its own condition.
                                    slot++;
                                } else {
                                    path = new d3.j_2(i, Integer.valueOf(slot));
                                }
                            } else {
                                path = new d3.j_2(i, Integer.valueOf(slot));
                            }
                        }
                        if (path != null) {
                            break;
                        }
                        i = nextGroup;
                    }
                } finally {
                    // The reader is closed even when the search breaks out early.
                    reader.c();
                }
                List list;
                if (path != null) {
                    int pathGroup = path.a;
                    Integer pathSlot = path.b;
                    SlotReader pathReader = table.f();
                    ArrayList all;
                    try {
                        // A second reader walks from the found group and optional slot, and it too
                        // is closed in a finally block.
                        all = o9.k2.c(pathReader, pathGroup, pathSlot);
                    } finally {
                        pathReader.c();
                    }
                    // The walked entries are combined with composer.F(); when nothing matched, the
                    // result wraps an empty list instead.
                    list = lb.n_2.K(all, (Iterable) composer.F());
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new d3.a_2(list);
            }
            case 8: {
                Context context = (Context) first;
                ((d6.a_2) second).getClass();
                // Resolves the preferences file under the app's files directory as
                // datastore/nufo_settings.preferences_pb; the second operand is only checked for
                // null.
                String fileName = "nufo_settings".concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                File filesDir = context.getApplicationContext().getFilesDir();
                String path = "datastore/".concat(fileName);
                return new File(filesDir, path);
            }
            case 9: {
                zc.f_2 descriptor = (zc.f_2) first;
                cd.c_2 json = (cd.c_2) second;
                Map linkedHashMap = new LinkedHashMap<>();
                cd.i_2 configuration = json.a;
                dd.k_2.i(json, descriptor);
                // For each element of the descriptor, maps every alternative name from its
                // JsonNames annotation to the element's index.
                int elementCount = descriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = (Iterable) descriptor.i(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element counts only when it has exactly one JsonNames annotation; with
                    // none or with several, its names are skipped.
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                String kind;
                                // The error text calls elements "enum value" when the descriptor's
                                // kind equals zc.h.c, and "property" otherwise.
                                if (Intrinsics.areEqual(descriptor.c(), zc.h.c)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name already in the map throws, whether another element
                                // claimed it or the same element lists it twice; for example, a
                                // name taken by element 0 and repeated by element 2 yields a
                                // message naming both elements.
                                if (linkedHashMap.containsKey(str)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(str);
                                    sb.append("' for ");
                                    sb.append(kind);
                                    sb.append(" ");
                                    sb.append(descriptor.e(index));
                                    sb.append(" is already one of the names for ");
                                    sb.append(kind);
                                    sb.append(" ");
                                    sb.append(descriptor.e(((Number) lb.x_2.a(str, linkedHashMap)).intValue()));
                                    sb.append(" in ");
                                    sb.append(descriptor);
                                    String message = sb.toString();
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new dd.j_2(message);
                                }
                                linkedHashMap.put(str, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared EmptyMap instance.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            }
            case 10: {
                n2.i6_2 snackbarData = (n2.i6_2) first;
                ((MutableState) second).setValue(Boolean.TRUE);
                nc.l_2 continuation = snackbarData.b;
                // The continuation is resumed with ActionPerformed only when continuation.y()
                // reports true, so a second invocation does not resume it again.
                if (continuation.y()) {
                    continuation.f(n2.m6_2.ActionPerformed);
                }
                break;
            }
            case 11: {
                SearchViewModel vm = (SearchViewModel) first;
                MutableState visible = (MutableState) second;
                vm.getClass();
                // Hands a DelayedRefreshBlock with mode 2 to nc.c0_2.y, then hides the state flag
                // by setting it to false.
                nc.c0_2.y(androidx.lifecycle.q0_2.g(vm), null, null, new DelayedRefreshBlock(vm, null, 2), 3);
                visible.setValue(Boolean.FALSE);
                break;
            }
            case 12:
                ((Function1) first).invoke((String) second);
                break;
            case 13: {
                PhotoState mealSource = (PhotoState) first;
                // Assumes the PhotoState is a MealWithFallback; any other subtype throws
                // ClassCastException, and the fallback result becomes a finished DoneState.
                RecognitionResult recognitionResult = ((MealWithFallback) mealSource).fallback;
                ((MutableState) second).setValue(new DoneState(recognitionResult, null));
                break;
            }
            case 14: {
                MutableState items = (MutableState) first;
                FoodItem removed = (FoodItem) second;
                Iterable list = (Iterable) (List) items.getValue();
                ArrayList remaining = new ArrayList();
                for (Object item : list) {
                    // Removal is by reference, so an equal but distinct FoodItem stays, and every
                    // entry that is the same object is dropped.
                    if (((FoodItem) item) != removed) {
                        remaining.add(item);
                    }
                }
                // A new list is stored instead of changing the old one, so the state sees a
                // different value.
                items.setValue(remaining);
                break;
            }
            case 15:
                ((MutableState) second).setValue((String) first);
                break;
            case 16:
                ((Function1) first).invoke(((Identified) second).name);
                break;
            case 17: {
                Context context = (Context) first;
                String code = (String) second;
                try {
                    // The code is appended to the query string as given, and the page is opened
                    // through a VIEW intent.
                    Uri uri = Uri.parse("https://world.openfoodfacts.org/cgi/product.pl?type=add&code=" + code);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable e) {
                    // a failure to open the page is ignored
                    ResultKt.createFailure(e);
                }
                break;
            }
            case 18:
                ((MutableState) second).setValue((app.units.NutrientBasis) first);
                break;
            case 19:
                ((MutableState) second).setValue((app.ui3.ProductTab) first);
                break;
            case 20: {
                MutableState boolState = (MutableState) first;
                State toggleRef = (MutableState) second;
                // Flips the flag first, so the controller below receives the new value.
                boolState.setValue(!((Boolean) boolState.getValue()).booleanValue());
                e0.k_2 toggle = (e0.k_2) toggleRef.getValue();
                // The controller is told only when both the toggle and its controller exist;
                // otherwise only the flag changes.
                if (toggle != null) {
                    k0.b0_2 controller = toggle.b();
                    if (controller != null) {
                        controller.g((Boolean) boolState.getValue());
                    }
                }
                break;
            }
            case 21:
                ((Function1) first).invoke((SearchHit) second);
                break;
            case 22: {
                SearchViewModel vm = (SearchViewModel) first;
                Diet d = (Diet) second;
                vm.getClass();
                Intrinsics.checkNotNullParameter(d, "d");
                // Hands a NetworkWatchTask for the chosen diet, with mode 7, to nc.c0_2.y; a null
                // diet fails the check just above instead.
                nc.c0_2.y(androidx.lifecycle.q0_2.g(vm), null, null, new NetworkWatchTask(vm, d, null, 7), 3);
                break;
            }
            case 23: {
                SearchViewModel vm2 = (SearchViewModel) first;
                AppUpdate update = ((UpdateAvailable) second).update;
                vm2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = vm2.historyJob;
                stateFlow.getClass();
                // Stores the available update in the model's historyJob flow, so collectors of
                // that flow receive it.
                stateFlow.setValue(update);
                break;
            }
            case 24:
                ((Function1) first).invoke(second);
                break;
            case 25:
                ((pc.j_2) first).j(second);
                break;
            case 26: {
                CoroutineScope scope = (CoroutineScope) first;
                rb.i_2 block = (rb.i_2) second;
                // Wraps the block from the second constructor in a SuspendingInvoker and starts it
                // UNDISPATCHED in the given scope.
                SuspendingInvoker invoker = new SuspendingInvoker((Function1) block, 1);
                nc.c0_2.y(scope, null, CoroutineStart.UNDISPATCHED, invoker, 1);
                break;
            }
            case 27: {
                i2.s0 manager = (i2.s0) first;
                // Computes where the text magnifier should centre; any missing piece leaves the
                // unspecified value below.
                long magnifierSize = ((b5.l_2) ((MutableState) second).getValue()).a;
                Offset dragPosition = manager.i();
                // packed value of an unspecified offset
                long center = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.packedValue;
                    p4.g_2 text = manager.m();
                    if (text != null && text.U.length() != 0) {
                        x1.w_2 handle = (x1.w_2) manager.q.getValue();
                        int handleCase;
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            // A null handle maps to -1, which skips the calculation; cases 1 and 2
                            // use the upper 32 bits of the range from manager.n(), case 3 the
                            // lower 32 bits, and any other case throws.
                            handleCase = i2.u0_2.$SwitchMap$x1$w_2[handle.ordinal()];
                        }
                        if (handleCase != -1) {
                            long transformedOffset;
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = manager.n().b;
                                int companion = p4.l0.c;
                                transformedOffset = range & 0xffffffffL;
                            } else {
                                long range = manager.n().b;
                                int companion = p4.l0.c;
                                transformedOffset = range >> 32;
                            }
                            int offsetInTransformed = (int) transformedOffset;
                            x1.i0_2 fieldState = manager.d;
                            if (fieldState != null) {
                                x1.y0_2 layoutResult = fieldState.d();
                                if (layoutResult != null) {
                                    x1.i0_2 fieldState2 = manager.d;
                                    if (fieldState2 != null) {
                                        p4.g_2 untransformedText = fieldState2.a.a;
                                        if (untransformedText != null) {
                                            // The transformed offset is mapped back through
                                            // manager.b and clamped to the bounds of the
                                            // untransformed text.
                                            int offset = o9.yb.e(manager.b.b(offsetInTransformed), 0, untransformedText.U.length());
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                            p4.j0_2 textLayout = layoutResult.a;
                                            p4.n_2 paragraph = textLayout.b;
                                            int line = paragraph.d(offset);
                                            float lineLeft = textLayout.d(line);
                                            float lineRight = textLayout.e(line);
                                            // The drag x is clamped to the line's horizontal span,
                                            // so a drag past the line end is held at its edge.
                                            float centerX = o9.yb.d(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The centre is set only when the magnifier size
                                            // equals 0 or the drag lies within half the value in
                                            // its upper 32 bits; for example a half width of 100,
                                            // a drag at 350 and a line edge at 230 give a distance
                                            // of 120, so the result stays unspecified.
                                            if (b5.l_2.b(magnifierSize, 0L)
                                                    || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // Vertically centres on the line; a top of 100 and a
                                                // bottom of 140 give 120.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                // Packs x into the upper 32 bits and y into the
                                                // lower 32 bits as raw float bits.
                                                center = (long) Float.floatToRawIntBits(centerX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(center);
            }
            case 28: {
                Regex regex = (Regex) first;
                CharSequence input = (CharSequence) second;
                Intrinsics.checkNotNullParameter(input, "input");
                // Matches the input from index 0 and returns whatever o9.ae.a builds from the
                // matcher.
                Matcher matcher = regex.nativePattern.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return o9.ae.a(matcher, 0, input);
            }
            default: {
                k1.o_2 node = (k1.o_2) first;
                e4.n0_2 scope = (e4.n0_2) second;
                // Any other case number lands here and stores into node.p0 the result of
                // node.k0.a, computed from the scope's layout direction.
                node.p0 = node.k0.a(scope.T.d(), scope.getLayoutDirection(), scope);
                break;
            }
        }
        return unit;
    }

    /**
     * Builds case 26 directly from a callback and a scope; the callback must also be an rb.i_2, or
     * the cast fails.
     */
    public SwitchTask(Function1 valueCallback, CoroutineScope coroutineScope) {
        taskId = 26;
        arg = coroutineScope;
        value = (rb.i_2) valueCallback;
    }

    /**
     * Erasure lets a checked exception be thrown undeclared; the RuntimeException return type lets
     * callers write throw before the call, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
