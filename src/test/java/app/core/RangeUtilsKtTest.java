/*
 * Checks RangeUtilsKt's range helpers. until yields a range that excludes its end; step keeps the
 * sign of the range's direction and rejects zero; coerceIn clamps to its bounds and rejects a
 * lower bound above the upper.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.ranges.IntProgression;
import app.ranges.IntRange;
import org.junit.Test;

public class RangeUtilsKtTest {
    @Test
    public void untilExcludesTheEndAndStaysEmptyAtTheMinimum() {
        IntRange range = RangeUtilsKt.until(0, 5);
        assertEquals(0, range.first);
        assertEquals(4, range.last);
        // No values lie below Integer.MIN_VALUE, so the result is the shared EMPTY instance,
        // checked by identity.
        assertSame(IntRange.EMPTY, RangeUtilsKt.until(3, Integer.MIN_VALUE));
    }

    @Test
    public void stepKeepsTheRangeDirection() {
        // A descending range from 10 to 1 given step 3 comes back with step -3: the size comes
        // from the argument and the sign from the range.
        IntProgression down = RangeUtilsKt.step(new IntRange(10, 1, -1), 3);
        assertEquals(-3, down.step);
        assertEquals(3, RangeUtilsKt.step(new IntRange(1, 10, 1), 3).step);
        assertThrows(IllegalArgumentException.class, () -> RangeUtilsKt.step(new IntRange(1, 10, 1), 0));
    }

    @Test
    public void coerceInPinsToTheBoundsAndRejectsAnEmptyRange() {
        // A one-point range 3..3 is accepted and pins 7.0 to 3.0.
        assertEquals(3.0, RangeUtilsKt.coerceIn(7.0, 3.0, 3.0), 0.0);
        assertEquals(10, RangeUtilsKt.coerceIn(12, 1, 10));
        assertThrows(IllegalArgumentException.class, () -> RangeUtilsKt.coerceIn(5, 10, 1));
    }
}
