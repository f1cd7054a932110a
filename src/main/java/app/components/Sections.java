/*
 * SectionTitle hands its title and modifier to p7_2.b, together with field h of the b8 read from
 * c8_2.a.
 */
package app.components;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.p7_2;

/**
 * Section pieces of the product screen.
 */
public abstract class Sections {
    /** A section's title in the title style. */
    public static final void SectionTitle(String title, e3.p_2 modifier, q2.Composer $composer, int $changed) {
        $composer.Z(-1631207603);
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        // With $changed 0 and both g calls false, $dirty is 2 | 16 = 18, and 18 & 19 stays 18, so
        // P gets false as its second argument.
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            p7_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) $composer.k(c8_2.a)).h, $composer, 0, 0, 131068);
        }

        $composer.s();
    }
}
