/*
 * Calls one of six screen functions with the stored modifier, chosen by index. Index 0 goes to
 * AppScreens.showOfflineBanner, and 1 to 4 go to specific ScanScreens functions. Any other index,
 * including negative ones, falls through to ScanScreens.scanFooter. Cases 0 and 3 pass q2.q_2.H(7)
 * and the rest pass H(1).
 */
package app.ui2;

import app.ui3.ScanScreens;

public final class SettingsAction implements ac.e_2 {
    public final int index;
    public final e3.p_2 modifier;

    public SettingsAction(e3.p_2 modifier, int i, int i2) {
        // Only the last int argument selects the branch in j.
        index = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q2.p_2 composer = (q2.p_2) obj;
        ((Number) obj2).intValue();
        int i = index;
        e3.p_2 modifier = this.modifier;
        switch (i) {
            case 0:
                AppScreens.showOfflineBanner(modifier, composer, q2.q_2.H(7));
                return unit;
            case 1:
                ScanScreens.LoadingPlaceholder(modifier, composer, q2.q_2.H(1));
                return unit;
            case 2:
                ScanScreens.scanHeader(modifier, composer, q2.q_2.H(1));
                return unit;
            case 3:
                ScanScreens.homeIllustration(modifier, composer, q2.q_2.H(7));
                return unit;
            case 4:
                ScanScreens.scanToolbar(modifier, composer, q2.q_2.H(1));
                return unit;
            // Reached by 5 and also by any value outside 0 to 4, so a mistyped index silently
            // shows the footer.
            default:
                ScanScreens.scanFooter(modifier, composer, q2.q_2.H(1));
                return unit;
        }
    }
}
