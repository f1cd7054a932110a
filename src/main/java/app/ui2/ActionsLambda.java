/*
 * Renders either the update prompt or the settings content for the stored view model, using the
 * Composer passed as the first argument. Kinds 0 and 1 both show the update prompt, while kind 2
 * and every other value show the settings content, so kind only chooses between two screens. The
 * second argument is never read, and every call returns Unit.
 */
package app.ui2;

import functions.BinaryFunction;
import app.ui3.ScanScreens;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;

public final class ActionsLambda implements BinaryFunction {
    public final int kind;
    public final SearchViewModel host;
    public ActionsLambda(SearchViewModel host, int mask, int kind) {
        this.kind = kind;
        this.host = host;
    }
    @Override
    public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a;
        // The flags come from a fixed value, not from the caller.
        int flags = ComposeHelper.updateChangedFlags(1);
        switch (kind) {
            case 0: {
                AppScreens.showUpdatePrompt(host, (q2.p_2) $composer, flags);
                break;
            }
            case 1: {
                AppScreens.showUpdatePrompt(host, (q2.p_2) $composer, flags);
                break;
            }
            case 2: {
                ScanScreens.SettingsContent(host, $composer, flags);
                break;
            }
            default: {
                ScanScreens.SettingsContent(host, $composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
