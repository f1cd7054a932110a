/*
 * Renders one of three navigation destinations, chosen by index, each inside a box whose bottom
 * padding is read from paddingState on every call. Each body checks its scope and entry, builds
 * the box node in the same order as the others, then passes q2.q_2.a the animated scope derived
 * from the received scope. With that scope goes a MealScreenLambda bound to the captured view
 * model and nav controller. The bodies differ only in the key given to y2.i_2.c and the
 * MealScreenLambda index.
 */
package app.ui2;

import ac.g_2;
import animation.AnimationLocals;
import bc.Intrinsics;
import java.util.Objects;
import kotlin.Unit;

/**
 * Navigation destination content: a bottom-padded box that provides the animated scope
 * and hosts {@link RouteContent} for the route selected by {@code index}.
 */
public final class ComposableBoxLambda implements g_2 {
    /**
     * Read with getValue at the start of every body, so the bottom padding follows the state's
     * current T value.
     */
    public final q2.u0_2 paddingState;

    /**
     * Passed unchanged, together with viewModel, into every MealScreenLambda.
     */
    public final q6.t_2 navController;

    /**
     * 0 maps to MealScreenLambda 3, 1 maps to 2, and any other value maps to 4 through the default
     * case.
     */
    public final int index;

    public final SearchViewModel viewModel;

    /**
     * The parameter order differs from the field order, with index last.
     */
    public ComposableBoxLambda(q2.u0_2 paddingState, SearchViewModel viewModel, q6.t_2 navController, int index) {
        this.index = index;
        this.paddingState = paddingState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Worked example: index 1 builds MealScreenLambda(viewModel, navController, 2) under key
        // 741612227, while index 7 falls to the default and uses 4 with key 154149956.
        switch (this.index) {
            case 0:
                h1.o_2 scope = (h1.o_2) obj;
                q6.d_2 navEntry = (q6.d_2) obj2;
                q2.p_2 composer = (q2.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(navEntry, "it");
                e4.i_2 nodes = e4.i_2.a;
                b5.f_2 spacing = (b5.f_2) paddingState.getValue();
                // Only the bottom edge is padded; start, top and end stay 0.
                e3.p_2 paddedModifier = q1.b_2.B(e3.m_2.b, 0.0F, 0.0F, 0.0F, spacing.T, 7);
                c4.c1_2 measurePolicy = q1.o_2.d(e3.c_2.T, false);
                int keyHash = Long.hashCode(composer.T);
                q2.i1_2 localMap = composer.m();
                e3.p_2 modifier = e3.a_2.c(paddedModifier, composer);
                Objects.requireNonNull(nodes);
                e4.g_2 nodeConstructor = e4.h.b;
                // Keep this order: b0, then l or l0 depending on S, then the E, v, A and E calls.
                // The content comes next, and q(true) closes the node only after it.
                composer.b0();
                if (composer.S) composer.l(nodeConstructor);
                else composer.l0();
                q2.q_2.E(e4.h.f, measurePolicy, composer);
                q2.q_2.E(e4.h.e, localMap, composer);
                q2.q_2.v(composer, keyHash, e4.h.g);
                q2.q_2.A(composer, e4.h.h);
                q2.q_2.E(e4.h.d, modifier, composer);
                // AnimationLocals.animatedScope.a wraps this call's own scope, so each destination
                // passes along the scope it was invoked with.
                q2.q_2.a(AnimationLocals.animatedScope.a(scope), y2.i_2.c(1329074498, new MealScreenLambda(this.viewModel, this.navController, 3), composer), composer, 56);
                composer.q(true);
                return Unit.INSTANCE;
            case 1:
                h1.o_2 scope2 = (h1.o_2) obj;
                q6.d_2 navEntry2 = (q6.d_2) obj2;
                q2.p_2 composer2 = (q2.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope2, "$this$composable");
                Intrinsics.f(navEntry2, "it");
                e4.i_2 nodes2 = e4.i_2.a;
                b5.f_2 spacing2 = (b5.f_2) paddingState.getValue();
                e3.p_2 paddedModifier2 = q1.b_2.B(e3.m_2.b, 0.0F, 0.0F, 0.0F, spacing2.T, 7);
                c4.c1_2 measurePolicy2 = q1.o_2.d(e3.c_2.T, false);
                int keyHash2 = Long.hashCode(composer2.T);
                q2.i1_2 localMap2 = composer2.m();
                e3.p_2 modifier2 = e3.a_2.c(paddedModifier2, composer2);
                Objects.requireNonNull(nodes2);
                e4.g_2 nodeConstructor2 = e4.h.b;
                composer2.b0();
                if (composer2.S) composer2.l(nodeConstructor2);
                else composer2.l0();
                q2.q_2.E(e4.h.f, measurePolicy2, composer2);
                q2.q_2.E(e4.h.e, localMap2, composer2);
                q2.q_2.v(composer2, keyHash2, e4.h.g);
                q2.q_2.A(composer2, e4.h.h);
                q2.q_2.E(e4.h.d, modifier2, composer2);
                // Same as case 0, except for the key and MealScreenLambda index 2.
                q2.q_2.a(AnimationLocals.animatedScope.a(scope2), y2.i_2.c(741612227, new MealScreenLambda(this.viewModel, this.navController, 2), composer2), composer2, 56);
                composer2.q(true);
                return Unit.INSTANCE;
            default:
                h1.o_2 scope3 = (h1.o_2) obj;
                q6.d_2 navEntry3 = (q6.d_2) obj2;
                q2.p_2 composer3 = (q2.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope3, "$this$composable");
                Intrinsics.f(navEntry3, "it");
                e4.i_2 nodes3 = e4.i_2.a;
                b5.f_2 spacing3 = (b5.f_2) paddingState.getValue();
                e3.p_2 paddedModifier3 = q1.b_2.B(e3.m_2.b, 0.0F, 0.0F, 0.0F, spacing3.T, 7);
                c4.c1_2 measurePolicy3 = q1.o_2.d(e3.c_2.T, false);
                int keyHash3 = Long.hashCode(composer3.T);
                q2.i1_2 localMap3 = composer3.m();
                e3.p_2 modifier3 = e3.a_2.c(paddedModifier3, composer3);
                Objects.requireNonNull(nodes3);
                e4.g_2 nodeConstructor3 = e4.h.b;
                composer3.b0();
                if (composer3.S) composer3.l(nodeConstructor3);
                else composer3.l0();
                q2.q_2.E(e4.h.f, measurePolicy3, composer3);
                q2.q_2.E(e4.h.e, localMap3, composer3);
                q2.q_2.v(composer3, keyHash3, e4.h.g);
                q2.q_2.A(composer3, e4.h.h);
                q2.q_2.E(e4.h.d, modifier3, composer3);
                // Default case, reached by any index other than 0 or 1: key 154149956 and
                // MealScreenLambda index 4.
                q2.q_2.a(AnimationLocals.animatedScope.a(scope3), y2.i_2.c(154149956, new MealScreenLambda(this.viewModel, this.navController, 4), composer3), composer3, 56);
                composer3.q(true);
                return Unit.INSTANCE;
        }
    }
}
