/*
 * Composable lambda that forwards to one of two screen functions, chosen by kind. It passes the
 * stored callback and modifier, plus the stored flags with bit 1 set, run through
 * updateChangedFlags.
 */
package app.ui3;

import kotlin.Unit;
import foundation.ModifierExt;
import functions.BinaryFunction;
import functions.ValueCallback;
import runtime.ComposeHelper;
import runtime.Composer;
import ui.Modifier;

public final class ComposableAction implements BinaryFunction {

    public final int kind;
    public final ValueCallback callback;
    public final Modifier state;
    public final int flags;

    public ComposableAction(final ValueCallback callback, final Modifier state, final int flags) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object apply(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ScanScreens.PopularFoods(ComposeHelper.updateChangedFlags(this.flags | 1), this.callback, this.state, composer);
                break;
            default:
                ModifierExt.composeBody(ComposeHelper.updateChangedFlags(this.flags | 1), this.callback, this.state, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the same fields as the first constructor but in modifier-first order, which selects
     * kind 1 and so ModifierExt.composeBody instead of ScanScreens.PopularFoods.
     */
    public ComposableAction(final Modifier state, final ValueCallback callback, final int flags) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }
}
