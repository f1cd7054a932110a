/*
 * Emits a single text label with p7_2.b for either a text-button scope (kind 0) or an item scope
 * (any other kind), taking the style from c8_2.a. Kind 0 shows text directly, while the other kind
 * formats it into the search_showing_for string resource.
 */
package app.animation;

import com.brirelio.app.R;

import app.core.StringResolver;
import app.theme.NufoColors;
import app.theme.NufoTheme;

import camera.control.b8;
import camera.control.c8_2;
import camera.control.p7_2;
import camera.control.r0_2;
import camera.control.s0;

import q1.s1_2;

public final class SearchLabelContent implements ac.f_2 {
    public final int kind;
    public final String text;

    public SearchLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s1_2 scope = (s1_2) obj;
                q2.p_2 composer = (q2.p_2) obj2;
                int intValue = (Integer) obj3;
                bc.k_2.f(scope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The color here comes from the a field of the s0.a local rather than from
                    // NufoColors, which the other kind uses.
                    p7_2.b(this.text, null, ((r0_2) composer.k(s0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(c8_2.a)).m, composer, 0, 0, 131066);
                } else composer.S();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s1.c_2 scope = (s1.c_2) obj;
                q2.p_2 composer = (q2.p_2) obj2;
                int intValue = (Integer) obj3;
                bc.k_2.f(scope, "$this$item");
                // When neither bit 2 nor bit 4 is set, one is added from c.g(scope): 4 if it
                // returns true, 2 otherwise. An incoming 0 therefore becomes 4 or 2 before the
                // check below.
                if ((intValue & 6) == 0) intValue |= composer.g(scope) ? 4 : 2;
                // Masking with 19 keeps bits 1, 2 and 16, and only the exact result 18 makes the
                // second argument false; an incoming 2, for example, yields true.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // text becomes the format argument of search_showing_for, and the modifier is
                    // taken from the scope through s1.c_2.a.
                    p7_2.b(StringResolver.resolve(R.string.search_showing_for, new Object[]{this.text}, composer), s1.c_2.a(scope), ((NufoColors) composer.k(NufoTheme.LocalNufoColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer.k(c8_2.a)).m, composer, 0, 0, 131064);
                } else composer.S();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
