/*
 * Supplies a Boolean computed from a ScreenState, with kind choosing the test. Kind 0 checks for a
 * fully visible state, and kind 1 checks the ui state, the record timestamp and the dismissed
 * flag. Any other value delegates to the state's own invoke.
 */
package app.ui3;

import functions.NoArgCallback;
import intrinsics.Intrinsics;
import runtime.StateValue;
import screen.ScreenState;
import snapshots.CastHelper;
import visibility.VisibilityState;

public final class VisibilityFlagSupplier implements NoArgCallback {
    public final int kind;
    public final ScreenState state;

    public VisibilityFlagSupplier(ScreenState screenState, int i) {
        this.kind = i;
        this.state = screenState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        boolean z2 = true;
        switch (this.kind) {
            case 0:
                ScreenState screenState = this.state;
                Object e = screenState.visibility.currentValue();
                VisibilityState visibilityState = VisibilityState.Visible;
                // True only when both the visibility's current value and the ui state are Visible;
                // if either differs, the result is false.
                if (e == visibilityState && screenState.uiState.getValue() == visibilityState) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                ScreenState screenState2 = this.state;
                // The result starts true and turns false only when the ui state equals the current
                // visibility, the record's current timestamp is Long.MIN_VALUE, and dismissed is
                // false. If either of the first two conditions fails, dismissed is never read.
                if (Intrinsics.areEqual(screenState2.uiState.getValue(), screenState2.visibility.currentValue()) && ((StateValue) CastHelper.current(screenState2.record.holder, screenState2.record)).timestamp == Long.MIN_VALUE) {
                    Object value = screenState2.dismissed.getValue();
                    if (!((Boolean) value).booleanValue()) {
                        z2 = false;
                    }
                }
                return Boolean.valueOf(z2);
            default:
                // Returns whatever the state's invoke returns, with no cast to Boolean.
                return this.state.invoke();
        }
    }
}
