/*
 * Runs one of two composable screens for the stored view model and flag, using the Composer passed
 * as the first argument. Kind 0 shows the search content and any other kind shows the auto-updates
 * row. The second argument is never read, and each call returns Unit.
 */
package app.ui2;

import functions.BinaryFunction;
import app.ui3.ScanScreens;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;

public final class ActionLambda implements BinaryFunction {
    public final int kind;
    public final SearchViewModel host;
    public final boolean flag;
    public ActionLambda(SearchViewModel host, boolean flag, int mask, int kind) {
        this.kind = kind;
        this.host = host;
        this.flag = flag;
    }
    @Override
    public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a;
        // The changed flags passed down are built from a fixed value, not taken from the caller's
        // second argument.
        int flags = ComposeHelper.updateChangedFlags(1);
        switch (kind) {
            case 0: {
                AppScreens.showSearchContent(host, flag, (q2.p_2) $composer, flags);
                break;
            }
            default: {
                ScanScreens.AutoUpdatesRow(host, flag, $composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
