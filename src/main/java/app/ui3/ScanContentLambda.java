/*
 * An icon-button composable lambda with two variants. They differ only in the click handler built
 * from the shared state (c2.i_2 with code 3 or code 15) and in the icon content (iconContent or
 * altIconContent). When composer.P is false, the body is skipped through composer.S().
 */
package app.ui3;

import camera.control.e4_2;

public final class ScanContentLambda implements ac.e_2 {
    public final int $variant;
    public final q2.u0_2 $state;

    public ScanContentLambda(q2.u0_2 state, int variant) {
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.$variant) {
            case 0: {
                q2.p_2 composer = (q2.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The handler is created only when composer.M() returns q2.l_2.a, and is then
                    // passed to composer.i0. Otherwise the returned value is reused, so replacing
                    // the state object alone does not rebuild the handler.
                    Object onClick = composer.M();
                    if (onClick == q2.l_2.a) {
                        onClick = new c2.i_2(this.$state, 3);
                        composer.i0(onClick);
                    }
                    e4_2.j((ac.a_2) onClick, null, false, null, null, null, ScanScreens.iconContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q2.p_2 composer = (q2.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.M();
                    if (onClick == q2.l_2.a) {
                        onClick = new c2.i_2(this.$state, 15);
                        composer.i0(onClick);
                    }
                    e4_2.j((ac.a_2) onClick, null, false, null, null, null, ScanScreens.altIconContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
