/*
 * Composable lambda that renders one of two controls from the same stored values, chosen by kind.
 * Kind 0 treats target as a String label and action as a NoArgCallback click handler for
 * ScanScreens.Pill. Any other kind treats target as a ControlRow and action as a BinaryFunction
 * content lambda for row.content. The stored objects must have the types that the kind expects, or
 * the casts in apply throw ClassCastException.
 */
package app.ui3;

import base.Action;
import kotlin.Unit;
import camera.control.ControlRow;
import functions.BinaryFunction;
import functions.NoArgCallback;
import runtime.ComposeHelper;
import runtime.Composer;

public final class ScopedCallback implements BinaryFunction {

    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Action action;

    public ScopedCallback(final Object target, final boolean enabled, final Action action, final int defaults, final int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object apply(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final String label = (String) this.target;
                final NoArgCallback onClick = (NoArgCallback) this.action;
                final Composer composer = (Composer) composerArg;
                // changedArg is ignored; each branch passes its own fixed flags through
                // updateChangedFlags.
                final int changed = ComposeHelper.updateChangedFlags(1);
                ScanScreens.Pill(label, this.enabled, onClick, composer, changed);
                break;
            }
            default: {
                final ControlRow row = (ControlRow) this.target;
                final BinaryFunction content = (BinaryFunction) this.action;
                final Composer composer = (Composer) composerArg;
                final int changed = ComposeHelper.updateChangedFlags(3073);
                row.content(this.enabled, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
