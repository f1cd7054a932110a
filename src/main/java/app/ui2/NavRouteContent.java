/*
 * Supplies the content for navigation destinations, one per kind: kind 0 shows ActionScreen, 1
 * EditorScreen, 2 ScanScreen, and any other kind a MealScreenLambda inside the animated scope
 * taken from NavLocals. Each branch builds its callbacks from the shared viewModel and navigator.
 * A callback stored through the composer is reused unless composer.i reports a captured object or
 * the stored value is q2.l_2.a, in which case a new one is built and handed to composer.i0.
 */
package app.ui2;

import android.os.BaseBundle;

import ac.Function0;
import ac.Function1;
import ac.Function2;
import ac.Function3;
import ac.Function4;

import app.nav.NavLocals;
import app.nutrition.PreferencesState;
import app.ui3.ActionScreens;
import app.ui3.EditorScreens;
import app.ui3.ScanScreens;

import bc.Intrinsics;

import kotlin.Unit;

public final class NavRouteContent implements Function4 {
    /**
     * Chooses the destination. 0, 1 and 2 are named screens, and every other value uses the
     * default branch.
     */
    public final int kind;
    public final SearchViewModel viewModel;
    public final q6.t_2 navigator;

    public NavRouteContent(SearchViewModel viewModel, q6.t_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override // ac.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                h1.o_2 scope = (h1.o_2) obj;
                q6.d_2 entry = (q6.d_2) obj2;
                q2.p_2 composer = (q2.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                SearchViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                q6.t_2 navigator = this.navigator;
                // Using | rather than || makes composer.i run for the navigator even when the view
                // model already reported true, so both calls happen on every pass.
                boolean changed = viewModelChanged | composer.i(navigator);
                Object action = composer.M();
                // The stored value is replaced when either check is true or when the slot still
                // holds q2.l_2.a, as on a first pass. Otherwise the earlier SwitchTask is reused.
                if (changed || action == q2.l_2.a) {
                    action = new SwitchTask(0, viewModel, navigator);
                    composer.i0(action);
                }
                ActionScreens.ActionScreen((Function0) action, composer, 0);
                break;
            }
            case 1: {
                h1.o_2 scope = (h1.o_2) obj;
                q6.d_2 entry = (q6.d_2) obj2;
                q2.p_2 composer = (q2.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                SearchViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                q6.t_2 navigator = this.navigator;
                boolean changed = viewModelChanged | composer.i(navigator);
                Object handler = composer.M();
                q2.e_2 empty = q2.l_2.a;
                if (changed || handler == empty) {
                    handler = new SearchEventHandler(viewModel, (navigation.NavHostController) navigator, 5);
                    composer.i0(handler);
                }
                Function1 onSubmit = (Function1) handler;
                // Each RouteActions callback captures only the navigator, so only that object is
                // checked for it. Kinds 6 and 7 pick the two different actions.
                boolean navigatorChanged = composer.i(navigator);
                Object firstAction = composer.M();
                if (navigatorChanged || firstAction == empty) {
                    firstAction = new RouteActions((navigation.NavHostController) navigator, 6);
                    composer.i0(firstAction);
                }
                Function0 onFirst = (Function0) firstAction;
                boolean navigatorChangedAgain = composer.i(navigator);
                Object secondAction = composer.M();
                if (navigatorChangedAgain || secondAction == empty) {
                    secondAction = new RouteActions((navigation.NavHostController) navigator, 7);
                    composer.i0(secondAction);
                }
                EditorScreens.EditorScreen(onSubmit, onFirst, (Function0) secondAction, composer, 0);
                break;
            }
            case 2: {
                h1.o_2 scope = (h1.o_2) obj;
                q6.d_2 entry = (q6.d_2) obj2;
                q2.p_2 composer = (q2.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "e");
                // source comes from the entry bundle's "source" key. It falls back to "camera"
                // when the bundle is missing or has no such string.
                BaseBundle bundle = entry.a0.a();
                String source;
                if (bundle == null || (source = bundle.getString("source")) == null) {
                    source = "camera";
                }
                SearchViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                q6.t_2 navigator = this.navigator;
                boolean changed = viewModelChanged | composer.i(navigator);
                Object primary = composer.M();
                q2.e_2 empty = q2.l_2.a;
                if (changed || primary == empty) {
                    primary = new SearchEventHandler(viewModel, (navigation.NavHostController) navigator, 6);
                    composer.i0(primary);
                }
                Function1 primaryHandler = (Function1) primary;
                // Each callback runs its own checks immediately before its stored value is read,
                // instead of sharing one earlier result.
                boolean changedForTriple = composer.i(viewModel) | composer.i(navigator);
                Object triple = composer.M();
                if (changedForTriple || triple == empty) {
                    triple = new FoodScreenLambda(0, viewModel, navigator);
                    composer.i0(triple);
                }
                Function3 tripleHandler = (Function3) triple;
                boolean changedForSecondary = composer.i(viewModel) | composer.i(navigator);
                Object secondary = composer.M();
                if (changedForSecondary || secondary == empty) {
                    secondary = new SearchEventHandler(viewModel, (navigation.NavHostController) navigator, 7);
                    composer.i0(secondary);
                }
                Function1 secondaryHandler = (Function1) secondary;
                boolean navigatorChanged = composer.i(navigator);
                Object navActionObject = composer.M();
                if (navigatorChanged || navActionObject == empty) {
                    navActionObject = new RouteActions((navigation.NavHostController) navigator, 8);
                    composer.i0(navActionObject);
                }
                Function0 navAction = (Function0) navActionObject;
                // When preferences is still null, meal analysis counts as enabled.
                PreferencesState preferences = (PreferencesState) viewModel.preferences.getValue();
                boolean analysisEnabled = preferences != null ? preferences.mealAnalysisEnabled : true;
                boolean viewModelChangedForAnalyzer = composer.i(viewModel);
                Object analyzer = composer.M();
                // Only the view model is checked here, because the b0.t_2 reference to analyzeMeal
                // captures no navigator.
                if (viewModelChangedForAnalyzer || analyzer == empty) {
                    b0.t_2 reference = new b0.t_2(2, viewModel, SearchViewModel.class, "analyzeMeal",
                            "analyzeMeal-gIAlu-s(Landroid/graphics/Bitmap;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0, 1);
                    composer.i0(reference);
                    analyzer = reference;
                }
                Function2 analyzeMeal = (Function2) analyzer;
                boolean changedForCompletion = composer.i(viewModel) | composer.i(navigator);
                Object completion = composer.M();
                if (changedForCompletion || completion == empty) {
                    completion = new MealScreenLambda(viewModel, navigator, 1);
                    composer.i0(completion);
                }
                ScanScreens.ScanScreen(source, primaryHandler, tripleHandler, secondaryHandler, navAction, analysisEnabled, analyzeMeal, (Function2) completion, composer, 0);
                break;
            }
            default: {
                h1.o_2 scope = (h1.o_2) obj;
                q6.d_2 entry = (q6.d_2) obj2;
                q2.p_2 composer = (q2.p_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f(entry, "it");
                // Unlike the other branches, nothing is stored through composer.i0 here. A new
                // MealScreenLambda with kind 0 is passed to y2.i_2.c on every call.
                q2.q_2.a(NavLocals.animatedScope.a(scope), y2.i_2.c(2114840514, new MealScreenLambda(this.viewModel, this.navigator, 0), composer), composer, 56);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
