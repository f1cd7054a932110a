package app.ui2;

import app.core.qg;
import app.nutrition.PreferencesState;
import app.nutrition.ThemeMode;
import app.theme.NufoTheme;
import app.theme.Typography;

import com.brirelio.app.MainActivity;

/**
 * The activity's content, chosen by kind. Kind 0 (activity, splash-done state) applies the theme
 * of the saved preferences; kind 1 (activity, preferences) shows the app once the welcome flag is
 * read, starting at the welcome screen until it is done, with the update prompt over it.
 */
public final class ActivityContent implements ac.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final Object value;

    public ActivityContent(int kind, MainActivity activity, Object value) {
        this.kind = kind;
        this.activity = activity;
        this.value = value;
    }

    @Override
    public final Object j(Object first, Object second) {
        q2.p_2 composer = (q2.p_2) first;
        int changed = (Integer) second;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        SearchViewModel vm = (SearchViewModel) activity.viewModel$delegate.getValue();
        if (kind == 0) {
            PreferencesState preferences = (PreferencesState) qg.a(vm.preferences, composer).getValue();
            // Inside the theme: whether the splash is done, then the app (as ComposeLambda case 0 does).
            y2.d_2 content = y2.i_2.c(-1540285926, (ac.e_2) (inner, innerChanged) -> {
                q2.p_2 themed = (q2.p_2) inner;
                y2.d_2 app = y2.i_2.c(1367808159, new ActivityContent(1, activity, preferences), themed);
                q2.q_2.a(Typography.DEFAULT_FONT.a(((q2.d1_2) value).getValue()), app, themed, 56);
                return kotlin.Unit.INSTANCE;
            }, composer);
            NufoTheme.Theme(preferences != null ? preferences.theme : ThemeMode.System, content, composer, 48);
        } else {
            Boolean welcomeDone = (Boolean) qg.a(vm.historyFlow, composer).getValue();
            if (welcomeDone != null) {
                AppScreens.showSearchContent(vm, !welcomeDone, composer, 0);
                AppScreens.showUpdatePrompt(vm, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
