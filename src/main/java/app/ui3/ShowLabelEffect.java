/*
 * Composable lambda that draws a small indicator from one int. Both branches check the composer
 * with the changed argument first, and skip to the group end when it declines.
 */
package app.ui3;

import app.theme.NufoTheme;
import kotlin.Unit;
import camera.control.Text;
import draw.BrushUtils;
import foundation.ModifierExt;
import functions.BinaryFunction;
import graphics.ColorUtils;
import layout.AlphaBrush;
import layout.Box;
import runtime.Composer;
import shape.Colors;
import text.Hashing;
import ui.ModifierCompanion;

/**
 * kind 0 shows a text label built from "NOVA " and value; any other kind shows a box with corner
 * size 10 tinted by colorForLevel(value).
 */
public final class ShowLabelEffect implements BinaryFunction {

    public final int kind;
    public final int value;

    /**
     * value comes first and kind second; any kind other than 0, negatives included, selects the
     * coloured box.
     */
    public ShowLabelEffect(final int value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // changedArg must be a boxed Integer; only its two lowest bits take part in the
                // skip decision.
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hashing.concat joins the prefix and the int into the label string; the
                    // remaining Text arguments are passed as zero, null or false.
                    Text.text(Hashing.concat("NOVA ", this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same rounded background construction as the grade box in
                    // MealItemContent, but keyed by the int through colorForLevel.
                    Box.show(ModifierExt.background(BrushUtils.brush(AlphaBrush.cornerShape(ModifierCompanion.INSTANCE, 10), Colors.DEFAULT),
                            NufoTheme.colorForLevel(this.value), ColorUtils.UNSPECIFIED), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
