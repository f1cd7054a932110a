/*
 * Dispatches one four-argument callback to one of four composable bodies chosen by the index
 * field, casting first and second to a different type in each body. Body 0 draws the search screen
 * inside a box padded at the bottom by a state value. Body 1 shows a message item, or a filler
 * when the item is null. Body 2 picks loading, empty-card or list content from an integer target
 * state. The default body shows either an update item or a check-for-updates button. In bodies 1
 * to 3 a callback object is rebuilt only when an input reports a change or M returns q2.l_2.a.
 */
package app.ui2;

import ac.g_2;
import bc.Intrinsics;
import app.animation.FoodScoreUiKt;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import camera.control.e4_2;
import camera.control.i6_2;
import camera.control.l6_2;
import p9.o7_2;
import q2.o2_2;
import app.ui3.LaunchScanAction;
import app.ui3.ScanScreens;

/** Composable content lambdas; {@code index} selects which body runs. */
public final class AnimatedContentLambda implements g_2 {
    /**
     * Selects the body that q runs: 0, 1 and 2 each have their own case, and any other value,
     * negative ones included, runs the update body.
     */
    public final int index;

    /**
     * Captured input whose type depends on index: it is cast to q2.u0_2 in bodies 0 and 1, to List
     * in body 2, and read as o2_2 in the default body.
     */
    public final Object first;

    /**
     * Second captured input: a SearchViewModel in body 0 and in the default body, an l6_2 in body
     * 1, and an ac.c_2 in body 2.
     */
    public final Object second;

    /**
     * Stores the arguments as given; the other constructor takes the same values in the opposite
     * order, with a typed o2_2 holder.
     */
    public AnimatedContentLambda(int index, Object stateHolder, Object obj) {
        this.index = index;
        first = stateHolder;
        second = obj;
    }

    /**
     * Arguments arrive untyped and each body casts them, so a wrong type for the chosen index
     * throws ClassCastException. Every body returns Unit.INSTANCE.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            case 0:
                o2_2 state = (q2.u0_2) first;
                SearchViewModel viewModel = (SearchViewModel) second;
                h1.o_2 scope = (h1.o_2) obj;
                q6.d_2 it = (q6.d_2) obj2;
                q2.p_2 $composer = (q2.p_2) obj3;
                ((Number) obj4).intValue();
                // The fourth argument is cast and then discarded here, so it must still be a
                // Number.
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(it, "it");
                // Bottom padding comes from field T of the state's current value; the other three
                // sides stay 0.
                float bottomPadding = ((b5.f_2) state.getValue()).T;
                e3.p_2 paddedModifier = q1.b_2.B(e3.m_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                c4.c1_2 measurePolicy = q1.o_2.d(e3.c_2.T, false);
                // Node setup keeps a fixed order: b0, then l with the constructor when S is true
                // or l0 otherwise, then the E, v, A and E calls, then the content, closed by
                // q(true). The two non-loading branches of body 2 repeat this same sequence.
                int keyHash = Long.hashCode($composer.T);
                q2.i1_2 localMap = $composer.m();
                e3.p_2 modifier = e3.a_2.c(paddedModifier, $composer);
                // Throws NullPointerException if e4.i_2.a is null, before any node is started.
                Objects.requireNonNull(e4.i_2.a);
                e4.g_2 nodeConstructor = e4.h.b;
                $composer.b0();
                if ($composer.S) $composer.l(nodeConstructor);
                else $composer.l0();
                q2.q_2.E(e4.h.f, measurePolicy, $composer);
                q2.q_2.E(e4.h.e, localMap, $composer);
                q2.q_2.v($composer, keyHash, e4.h.g);
                q2.q_2.A($composer, e4.h.h);
                q2.q_2.E(e4.h.d, modifier, $composer);
                ScanScreens.SearchScreen(viewModel, $composer, 0);
                $composer.q(true);
                return Unit.INSTANCE;
            case 1:
                h1.o_2 AnimatedContent2 = (h1.o_2) obj;
                i6_2 it2 = (i6_2) obj2;
                q2.p_2 $composer2 = (q2.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.f(AnimatedContent2, "$this$AnimatedContent");
                // A null item skips the message and emits a filler from q1.o_2.a instead.
                if (it2 != null) {
                    $composer2.Y(-2011510726);
                    // This is an identity comparison, not equals: the item counts as current only
                    // if it is the very object held by the l6_2's state.
                    boolean isCurrent = it2 == (i6_2) ((l6_2) second).b.getValue();
                    // Recreate the callback when the shown item changed since the last composition
                    boolean itemChanged = ((($changed & 0x70) ^ 0x30) > 32 && $composer2.g(it2)) || ($changed & 0x30) == 32;
                    // The itemChanged bit test, worked through. If $changed & 0x70 is 0x20, then
                    // 0x20^0x30 = 16 is not above 32, but the 0x30 mask gives 32, so the flag is
                    // true without calling g. If it is 0x00, 0x30 = 48 is above 32, so g(it2)
                    // decides. The values 0x10 and 0x30 give false.
                    Object next2 = $composer2.M();
                    if (itemChanged || next2 == q2.l_2.a) {
                        // SwitchTask 10 captures the item and the first state holder, and
                        // MessageItem receives it as its ac.a_2 argument.
                        next2 = new SwitchTask(10, it2, (q2.u0_2) first);
                        $composer2.i0(next2);
                    }
                    // The flags are shifted down three bits and masked with 14: for $changed 0x30,
                    // 48 >> 3 = 6 and 6 & 14 = 6.
                    FoodScoreUiKt.MessageItem(it2, isCurrent, (ac.a_2) next2, $composer2, $changed >> 3 & 14);
                } else {
                    $composer2.Y(-2011507375);
                    q1.o_2.a(q1.v1_2.b(e3.m_2.b, 1.0F), $composer2, 6);
                }
                // Every Y(...) branch in this class ends with q(false) before it returns.
                $composer2.q(false);
                return Unit.INSTANCE;
            case 2:
                h1.o_2 AnimatedContent3 = (h1.o_2) obj;
                // Target 0 shows the loading placeholder and 1 an info card with empty content;
                // any other value, negative ones included, shows the list.
                int $targetState = ((Number) obj2).intValue();
                q2.p_2 $composer3 = (q2.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(AnimatedContent3, "$this$AnimatedContent");
                if ($targetState != 0) {
                    if ($targetState == 1) {
                        $composer3.Y(-174727567);
                        c4.c1_2 measurePolicy3 = q1.o_2.d(e3.c_2.T, false);
                        int keyHash3 = Long.hashCode($composer3.T);
                        q2.i1_2 localMap3 = $composer3.m();
                        e3.p_2 modifierC = e3.a_2.c(e3.m_2.b, $composer3);
                        Objects.requireNonNull(e4.i_2.a);
                        e4.g_2 nodeConstructor3 = e4.h.b;
                        $composer3.b0();
                        if ($composer3.S) $composer3.l(nodeConstructor3);
                        else $composer3.l0();
                        q2.q_2.E(e4.h.f, measurePolicy3, $composer3);
                        q2.q_2.E(e4.h.e, localMap3, $composer3);
                        q2.q_2.v($composer3, keyHash3, e4.h.g);
                        q2.q_2.A($composer3, e4.h.h);
                        q2.q_2.E(e4.h.d, modifierC, $composer3);
                        // InfoCard takes ScanScreens.emptyCardContent as its content. After it,
                        // q(true) closes the box node and q(false) closes the branch.
                        FoodScoreUiKt.InfoCard(FoodScoreUiKt.cardModifier(4, 54, q1.v1_2.b(q1.b_2.z(e3.m_2.b, 20, 0.0F, 2), 1.0F), $composer3), null, null, 0.0F, 0L, false, ScanScreens.emptyCardContent, $composer3, 1572864, 62);
                        $composer3.q(true);
                        $composer3.q(false);
                    } else {
                        $composer3.Y(-174695244);
                        c4.c1_2 measurePolicy4 = q1.o_2.d(e3.c_2.T, false);
                        int keyHash4 = Long.hashCode($composer3.T);
                        q2.i1_2 localMap4 = $composer3.m();
                        e3.p_2 modifierC2 = e3.a_2.c(e3.m_2.b, $composer3);
                        Objects.requireNonNull(e4.i_2.a);
                        e4.g_2 nodeConstructor4 = e4.h.b;
                        $composer3.b0();
                        if ($composer3.S) $composer3.l(nodeConstructor4);
                        else $composer3.l0();
                        q2.q_2.E(e4.h.f, measurePolicy4, $composer3);
                        q2.q_2.E(e4.h.e, localMap4, $composer3);
                        q2.q_2.v($composer3, keyHash4, e4.h.g);
                        q2.q_2.A($composer3, e4.h.h);
                        q2.q_2.E(e4.h.d, modifierC2, $composer3);
                        q1.m1_2 contentPadding = q1.b_2.c(20, 2);
                        q1.f_2 arrangement = q1.h.g(12);
                        // The bitwise | evaluates both checks, so i and g are each called on every
                        // pass, even when the list already reports a change.
                        boolean inputsChanged = $composer3.i((List) first) | $composer3.g((ac.c_2) second);
                        Object next9 = $composer3.M();
                        if (inputsChanged || next9 == q2.l_2.a) {
                            // ContentLambda 5 captures the list and the ac.c_2, and is passed to
                            // o7_2.b as its ac.c_2 argument.
                            next9 = new ContentLambda(5, (List) first, (ac.c_2) second);
                            $composer3.i0(next9);
                        }
                        o7_2.b(null, null, contentPadding, arrangement, null, null, false, null, (ac.c_2) next9, $composer3, 24960, 491);
                        $composer3.q(true);
                        $composer3.q(false);
                    }
                } else {
                    $composer3.Y(-174730515);
                    // The loading branch emits no box of its own; the placeholder takes
                    // cardModifier(5, 54, ...) directly.
                    ScanScreens.LoadingPlaceholder(FoodScoreUiKt.cardModifier(5, 54, e3.m_2.b, $composer3), $composer3, 0);
                    $composer3.q(false);
                }
                return Unit.INSTANCE;
            default:
                h1.o_2 AnimatedContent4 = (h1.o_2) obj;
                UpdateAvailable targetState2 = (UpdateAvailable) obj2;
                q2.p_2 $composer4 = (q2.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                Intrinsics.f(AnimatedContent4, "$this$AnimatedContent");
                // A non-null update builds an item through e4_2.b with UiLambda 6 content; null
                // falls through to the check-for-updates button.
                if (targetState2 != null) {
                    $composer4.Y(-917635722);
                    // The callback is recreated when either the view model or the update changed;
                    // the update half uses the same $changed bit test as body 1.
                    boolean inputsChanged4 = $composer4.i((SearchViewModel) second) | (((($changed2 & 0x70) ^ 0x30) > 32 && $composer4.g(targetState2)) || ($changed2 & 0x30) == 32);
                    Object next3 = $composer4.M();
                    if (inputsChanged4 || next3 == q2.l_2.a) {
                        next3 = new SwitchTask(23, (SearchViewModel) second, targetState2);
                        $composer4.i0(next3);
                    }
                    e4_2.b((ac.a_2) next3, q1.v1_2.b(e3.m_2.b, 1.0F), false, null, null, null, null, null, y2.i_2.c(385478696, new UiLambda(6, targetState2), $composer4), $composer4, 805306416, 508);
                    $composer4.q(false);
                } else {
                    $composer4.Y(-917392682);
                    boolean viewModelChanged = $composer4.i((SearchViewModel) second);
                    Object next4 = $composer4.M();
                    if (viewModelChanged || next4 == q2.l_2.a) {
                        // The button action is bound to checkForUpdatesNow on the captured
                        // SearchViewModel, and is rebuilt only when the view model reports a
                        // change.
                        next4 = new LaunchScanAction(0, 8, SearchViewModel.class, (SearchViewModel) second, "checkForUpdatesNow", "checkForUpdatesNow()Lkotlinx/coroutines/Job;");
                        $composer4.i0(next4);
                    }
                    // The third argument is false exactly when Intrinsics.b matches the first
                    // state's value with Checking.INSTANCE, and true otherwise.
                    e4_2.g((ac.a_2) next4, q1.v1_2.b(e3.m_2.b, 1.0F), !Intrinsics.b((UpdateState) ((o2_2) first).getValue(), Checking.INSTANCE), null, null, null, null, ScanScreens.checkUpdatesButtonContent, $composer4, 805306416, 504);
                    $composer4.q(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Alternate constructor taking the typed o2_2 holder; the fields it sets are the same as in
     * the first constructor.
     */
    public AnimatedContentLambda(Object obj, o2_2 stateHolder, int index) {
        this.index = index;
        second = obj;
        first = stateHolder;
    }
}
