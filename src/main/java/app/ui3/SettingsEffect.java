/*
 * Composable lambda that hands one ComposableLambdaHolder to a container chosen by kind: the
 * settings section screen, a spaced section, a plain section or a wrapper. For kind 3 it invokes
 * the holder directly instead. Only kind 3 reads changedArg and consults the composer before
 * running; the other kinds pass fixed flags through updateChangedFlags. The constructors pick the
 * kind: one argument gives 3, two give 1, and three take it explicitly.
 */
package app.ui3;

import kotlin.Unit;
import camera.control.Section;
import camera.control.Spacing;
import containers.Wrapper;
import functions.BinaryFunction;
import lambdas.ComposableLambdaHolder;
import layout.Palette;
import runtime.ComposeHelper;
import runtime.Composer;

public final class SettingsEffect implements BinaryFunction {

    public final int kind;
    public final ComposableLambdaHolder settings;

    public SettingsEffect(final ComposableLambdaHolder settings) {
        this.kind = 3;
        this.settings = settings;
    }

    @Override
    public final Object apply(final Object p0, final Object p1) {
        final Unit instance = Unit.INSTANCE;
        final ComposableLambdaHolder settings = this.settings;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p0;
                ScanScreens.SettingsSection(settings, composer, ComposeHelper.updateChangedFlags(7));
                return instance;
            }
            case 1: {
                float f = Spacing.DEFAULT;
                float f2 = Spacing.DEFAULT;
                final Composer composer2 = (Composer) p0;
                Spacing.section(settings, composer2, ComposeHelper.updateChangedFlags(439));
                return instance;
            }
            case 2: {
                final Composer composer3 = (Composer) p0;
                Section.show(settings, composer3, ComposeHelper.updateChangedFlags(55));
                return instance;
            }
            case 3: {
                final Composer composer4 = (Composer) p0;
                final int intValue4 = (Integer) p1;
                // The body is skipped when the composer declines, based on changed & 1 and on the
                // low two bits; skipToGroupEnd then keeps the previous content.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    final Integer changed = 6;
                    // The holder receives Palette.DEFAULT as its scope argument and a changed
                    // value of 6.
                    settings.invoke(Palette.DEFAULT, composer4, changed);
                } else {
                    composer4.skipToGroupEnd();
                }
                return instance;
            }
            // Kind 4 and any value outside 0 to 3 end up here.
            default: {
                final Composer composer5 = (Composer) p0;
                Wrapper.show(settings, composer5, ComposeHelper.updateChangedFlags(7));
                return instance;
            }
        }
    }

    public SettingsEffect(final ComposableLambdaHolder settings, final int ignored) {
        this.kind = 1;
        float f = Spacing.DEFAULT;
        float f2 = Spacing.DEFAULT;
        this.settings = settings;
    }

    public SettingsEffect(final ComposableLambdaHolder settings, final int ignored, final int kind) {
        this.kind = kind;
        this.settings = settings;
    }
}
