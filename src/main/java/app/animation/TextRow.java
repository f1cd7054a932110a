/*
 * Captures text, modifier and two ints for a deferred waitCaption call, which is made when j
 * receives a composer.
 */
package app.animation;

public final class TextRow implements ac.e_2 {
    public final e3.p_2 modifier;
    public final String text;
    public final int changed;
    public final int flags;
    public TextRow(String text, e3.p_2 modifier, int i, int i3) { this.text = text; this.modifier = modifier; this.changed = i; this.flags = i3; }
    /**
     * changed goes through H with bit 1 set, while flags is passed unchanged as the last argument.
     */
    @Override public final Object j(Object p1, Object p2) { q2.p_2 c = (q2.p_2) p1; ((Integer) p2).intValue(); FoodScoreUiKt.waitCaption(text, modifier, c, q2.q_2.H(changed | 1), flags); return kotlin.Unit.INSTANCE; }
}
