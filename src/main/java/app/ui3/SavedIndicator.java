/*
 * A composable lambda that animates the saved flag under the label "saved", drawing each value
 * through ScanScreens.savedContent. When composer.P is false, it calls composer.S() instead.
 */
package app.ui3;

import app.animation.LambdaDispatcher;

public final class SavedIndicator implements ac.e_2 {
    public final boolean $saved;

    public SavedIndicator(boolean saved) {
        this.$saved = saved;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        q2.p_2 composer = (q2.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Boolean saved = this.$saved;
            // LambdaDispatcher(22) is built only when composer.M() returns q2.l_2.a, and is then
            // handed to composer.i0. Otherwise the value returned by M is reused.
            Object transition = composer.M();
            if (transition == q2.l_2.a) {
                transition = new LambdaDispatcher(22);
                composer.i0(transition);
            }
            h1.l_2.b(saved, null, (ac.c_2) transition, null, "saved", null, ScanScreens.savedContent, composer, 1597824, 42);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
