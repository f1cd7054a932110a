/*
 * Content lambda for a shared transition layout that, unless its composition is skipped, supplies
 * the scope through SharedTransitionRegistry.localScope and renders an AppScreenLambda built from
 * the four captured values.
 */
package app.ui2;

import app.transition.SharedTransitionRegistry;

import h1.c2_2;

public final class SharedTransitionLambda implements ac.f_2 {
    public final q6.t_2 navController;
    public final boolean enabled;
    public final SearchViewModel searchViewModel;
    public final q2.u0_2 state;

    public SharedTransitionLambda(q6.t_2 navController, boolean enabled, SearchViewModel searchViewModel, q2.u0_2 state) {
        this.navController = navController; this.enabled = enabled; this.searchViewModel = searchViewModel; this.state = state;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        c2_2 scope = (c2_2) scopeArg;
        q2.p_2 composer = (q2.p_2) composerArg;
        int n = (Integer) changedArg;
        bc.k_2.f(scope, "$this$SharedTransitionLayout");
        // When bits 1 and 2 of the changed flags are clear, 4 is added if composer.g(scope) is
        // true and 2 otherwise, so n = 0 becomes 4 or 2.
        if ((n & 6) == 0) {
            n |= composer.g(scope) ? 4 : 2;
        }

        if (composer.P(n & 1, (n & 19) != 18)) {
            q2.q_2.a(SharedTransitionRegistry.localScope.a(scope), y2.i_2.c(-563519902, new AppScreenLambda((navigation.NavHostController) navController, enabled, searchViewModel, state), composer), composer, 56);
        } else {
            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
