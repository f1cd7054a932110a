/*
 * Holds the arguments for one of two calls until j runs them. The String constructor sets kind 0,
 * which j routes to FoodScoreUiKt.ingredientChip, and the i2.m_2 constructor sets kind 1, which j
 * routes to x1.a_2.a. Both calls get the stored modifier and color and flags from q2.q_2.H(1).
 */
package app.animation;

public final class DispatchLambda implements ac.e_2 {
    public final int kind;
    public final Object payload;
    public final e3.p_2 modifier;
    public final long color;

    public DispatchLambda(i2.m_2 annotatedString, e3.p_2 modifier, long color, int changed) {
        this.kind = 1;
        this.payload = annotatedString;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The two targets take color and modifier in opposite orders, so each branch keeps its own
        // argument order.
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.payload;
                    q2.p_2 composer = (q2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = q2.q_2.H(1);
                    FoodScoreUiKt.ingredientChip(str, this.color, this.modifier, composer, changed);
                    break;
                }
            default:
                {
                    i2.m_2 annotatedString = (i2.m_2) this.payload;
                    q2.p_2 composer = (q2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = q2.q_2.H(1);
                    x1.a_2.a(annotatedString, this.modifier, this.color, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public DispatchLambda(String str, long color, e3.p_2 modifier, int changed) {
        this.kind = 0;
        this.payload = str;
        this.color = color;
        this.modifier = modifier;
    }
}
