/*
 * Renders one of two buttons for a search field, chosen by kind. Each button's click action is
 * remembered in the composer and rebuilt only when the view model changes. Kind 0 uses a
 * SwitchTask over the view model and the shared state, while other kinds read the SearchState
 * query and use a ResetStateAction.
 */
package app.ui3;

import app.ui2.SearchState;
import app.ui2.SearchViewModel;
import app.ui2.SwitchTask;

// kind 0 draws the always-present button, kind 1 the button shown only while the query is not empty
public final class SearchFieldContent implements ac.e_2 {
    public final int kind;
    public final q2.u0_2 $state;
    public final SearchViewModel $viewModel;

    public SearchFieldContent(SearchViewModel searchViewModel, q2.u0_2 mutableState, int i) {
        this.kind = i;
        this.$viewModel = searchViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q2.p_2 composer = (q2.p_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.P(...) is true. P receives the low bit of the
                // flags and whether the two low bits differ from 2, so flags 2 give (0, false) and
                // flags 3 give (1, true). Otherwise only composer.S() is called.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    SearchViewModel searchViewModel = this.$viewModel;
                    boolean changed = composer.i(searchViewModel);
                    Object objRememberedValue = composer.M();
                    // The SwitchTask is rebuilt when composer.i reports a changed view model or
                    // nothing has been remembered yet (q2.l_2.a), then stored with i0, so
                    // recompositions with the same view model reuse one instance.
                    if (changed || objRememberedValue == q2.l_2.a) {
                        objRememberedValue = new SwitchTask(11, searchViewModel, this.$state);
                        composer.i0(objRememberedValue);
                    }
                    n2.e4_2.j((ac.a_2) objRememberedValue, null, false, null, null, null, ScanScreens.clearButtonContent, composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer.S();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q2.p_2 composer2 = (q2.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both branches call composer2.Y with a distinct key and then share the single
                    // q(false) call below; an empty query renders no button.
                    if (((SearchState) this.$state.getValue()).query.length() > 0) {
                        composer2.Y(-759720432);
                        SearchViewModel searchViewModel2 = this.$viewModel;
                        boolean changed2 = composer2.i(searchViewModel2);
                        Object objRememberedValue2 = composer2.M();
                        if (changed2 || objRememberedValue2 == q2.l_2.a) {
                            objRememberedValue2 = new ResetStateAction(searchViewModel2, 1);
                            composer2.i0(objRememberedValue2);
                        }
                        n2.e4_2.d(1572864, (ac.a_2) objRememberedValue2, null, null, null, composer2, ScanScreens.iconButtonContent, false);
                    } else {
                        composer2.Y(-2081668361);
                    }
                    composer2.q(false);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.S();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
