/*
 * Captures an Integer, a modifier and two floats, and on j passes them unchanged to
 * FoodScoreUiKt.scoreValue with the composer and flags from q2.q_2.H(1), returning Unit.
 */
package app.animation;

public final class IconLambda implements ac.e_2 {
    public final Integer resId;
    public final e3.p_2 modifier;
    public final float padX;
    public final float padY;

    public IconLambda(Integer resId, e3.p_2 modifier, float padX, float padY, int changed) {
        this.resId = resId;
        this.modifier = modifier;
        this.padX = padX;
        this.padY = padY;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q2.p_2 composer = (q2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = q2.q_2.H(1);
        FoodScoreUiKt.scoreValue(resId, modifier, padX, padY, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
