/*
 * Checks that StateValueGetter, built from a q2.u0_2 state and a kind number, acts by kind. Kinds
 * 4 and 3 set the boolean state to true and false, and kind 14 flips it on each invoke. With the
 * state at false, kind 23 returns false; with a null state, kind 20 returns null and kind 0
 * throws.
 */
package ui.textaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StateValueGetterTest {
    @Test
    public void flagKindsSetTogglesAndRequireCoordinates() {
        q2.u0_2 state = new q2.u0_2(false);

        new StateValueGetter(state, 4).invoke();
        assertEquals(true, state.getValue());
        new StateValueGetter(state, 3).invoke();
        assertEquals(false, state.getValue());

        // One toggle instance is invoked twice and gives true, then false, so it flips the value
        // the state holds at each call rather than a value taken when it was built.
        StateValueGetter toggle = new StateValueGetter(state, 14);
        toggle.invoke();
        assertEquals(true, state.getValue());
        toggle.invoke();
        assertEquals(false, state.getValue());
        assertEquals(false, new StateValueGetter(state, 23).invoke());

        q2.u0_2 coordinates = new q2.u0_2(null);
        assertEquals(null, new StateValueGetter(coordinates, 20).invoke());
        // Only a RuntimeException is caught here; the AssertionError from fail is not one, so the
        // test still fails if kind 0 returns.
        try {
            new StateValueGetter(coordinates, 0).invoke();
            fail("a missing value must not be returned");
        } catch (RuntimeException expected) {
        }
    }
}
