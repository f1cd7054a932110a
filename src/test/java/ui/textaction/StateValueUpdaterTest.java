/*
 * Checks that StateValueUpdater of kind 11 writes only the digits of its input into the state and
 * keeps at most fourteen of them: "+1 234 567 890 123 456" has sixteen digits and leaves
 * "12345678901234".
 */
package ui.textaction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateValueUpdaterTest {
    @Test
    public void numberFieldKeepsOnlyDigitsUpToFourteen() {
        q2.u0_2 state = new q2.u0_2("");
        StateValueUpdater onValueChange = new StateValueUpdater(state, 11);

        onValueChange.invoke("(555) 12-34");
        assertEquals("5551234", state.getValue());

        onValueChange.invoke("+1 234 567 890 123 456");
        assertEquals("12345678901234", state.getValue());
    }
}
