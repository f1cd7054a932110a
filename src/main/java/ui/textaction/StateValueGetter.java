/*
 * Reads or writes one MutableState, with kind selecting the operation. Kinds 0 to 2 return
 * non-null Coordinates. Kinds 3 to 19 write a fixed Boolean or toggle it, and return Unit. Kinds
 * 20 and up return the stored value as Coordinates, an ActionCallback, the result of a stored
 * Function0, or a Boolean.
 */
package ui.textaction;

import actions.ActionCallback;
import actions.ActionResult;

import checks.Checks;

import exceptions.StateException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.Coordinates;

import runtime.MutableState;

public final class StateValueGetter implements ac.Function0, ac.NoArgCallback {
    public final MutableState currentState;
    /**
     * Fixed at construction, so one instance performs one operation for its lifetime.
     */
    public final int kind;
    public StateValueGetter(MutableState state, int i) {
        this.kind = i;
        this.currentState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Coordinates finalPageConfig = (Coordinates) currentState.getValue();
                if (finalPageConfig == null) {
                    // Checks.fail gets the message first; the StateException is thrown after it,
                    // so a null value never reaches the caller.
                    Checks.fail("Required value was null.");
                    throw new StateException();
                }
                return finalPageConfig;
            case 1:
                Coordinates finalPageConfig2 = (Coordinates) currentState.getValue();
                if (finalPageConfig2 == null) {
                    Checks.fail("Required value was null.");
                    throw new StateException();
                }
                return finalPageConfig2;
            case 2:
                Coordinates finalPageConfig3 = (Coordinates) currentState.getValue();
                if (finalPageConfig3 == null) {
                    Checks.fail("Required value was null.");
                    throw new StateException();
                }
                return finalPageConfig3;
            case 3:
                // Kinds 4, 6, 9, 10, 11, 12, 18 and 19 write true; kinds 3, 5, 7, 8, 13, 15, 16
                // and 17 write false.
                currentState.setValue(
                        false);
                break;
            case 4:
                currentState.setValue(
                        true);
                break;
            case 5:
                currentState.setValue(
                        false);
                break;
            case 6:
                currentState.setValue(
                        true);
                break;
            case 7:
                currentState.setValue(
                        false);
                break;
            case 8:
                currentState.setValue(
                        false);
                break;
            case 9:
                currentState.setValue(
                        true);
                break;
            case 10:
                currentState.setValue(
                        true);
                break;
            case 11:
                currentState.setValue(
                        true);
                break;
            case 12:
                currentState.setValue(
                        true);
                break;
            case 13:
                currentState.setValue(
                        false);
                break;
            case 14:
                // Toggle the flag
                MutableState state = currentState;
                // Unboxing throws NullPointerException if the state holds null instead of a
                // Boolean.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 15:
                currentState.setValue(
                        false);
                break;
            case 16:
                currentState.setValue(
                        false);
                break;
            case 17:
                currentState.setValue(
                        false);
                break;
            case 18:
                currentState.setValue(
                        true);
                break;
            case 19:
                currentState.setValue(
                        true);
                break;
            case 20:
                // Unlike kinds 0 to 2, this returns null as is.
                return (Coordinates) currentState.getValue();
            case 21:
                // Wraps the stored Function1 without calling it.
                return new ActionCallback((Function1) currentState.getValue());
            case 22:
                // Calls the stored Function0 now, on each invoke.
                return (ActionResult) ((Function0) currentState.getValue()).invoke();
            default:
                // Any kind above 22 returns the stored Boolean, which may be null.
                return (Boolean) currentState.getValue();
        }
        // Only the writing kinds 3 to 19 break out of the switch and reach this return.
        return Unit.INSTANCE;
    }
}
