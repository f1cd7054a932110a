package app.ui2;

import app.nutrition.ThemeMode;
import app.theme.NufoTheme;

/**
 * The two lambdas of NufoTheme.Theme; kind selects the body. 16 is the themed content: the colour
 * scheme and TYPE_SCALE are provided as the material theme's, then content runs. 17 runs Theme
 * again with the same arguments.
 */
public final class ComposeLambdaDispatch implements ac.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ComposeLambdaDispatch(int kind, Object colorScheme, Object content) {
        this.kind = kind;
        this.changed = 0;
        this.first = colorScheme;
        this.second = content;
    }

    public ComposeLambdaDispatch(int changed, int kind, Object themeMode, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.first = themeMode;
        this.second = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q2.p_2 composer = (q2.p_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 16:
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    q2.m1_2[] values = {camera.control.s0.a.a(this.first), camera.control.c8_2.a.a(NufoTheme.TYPE_SCALE)};
                    q2.q_2.b(values, (y2.d_2) this.second, composer, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                NufoTheme.Theme((ThemeMode) this.first, (y2.d_2) this.second, composer, q2.q_2.H(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
