/*
 * Defers a call to one of two grade-row functions, passing the stored text and modifier along with
 * the composer taken from the first argument.
 */
package app.animation;

public final class ArgsRenderer implements ac.e_2 {
    public final e3.p_2 modifier;
    public final String text;
    public final int kind;
    public ArgsRenderer(String text, e3.p_2 modifier, int changed, int kind) { this.kind = kind; this.text = text; this.modifier = modifier; }
    /**
     * Kind 0 selects nutritionGradeRow and any other kind selects ecoGradeRow; in both cases the
     * int argument is the constant 1 run through q2.q_2.H.
     */
    @Override public final Object j(Object p1, Object p2) { q2.p_2 c = (q2.p_2) p1; ((Integer) p2).intValue(); int H = q2.q_2.H(1); switch (kind) { case 0: FoodScoreUiKt.nutritionGradeRow(text, modifier, c, H); return kotlin.Unit.INSTANCE; default: FoodScoreUiKt.ecoGradeRow(text, modifier, c, H); return kotlin.Unit.INSTANCE; } }
}
