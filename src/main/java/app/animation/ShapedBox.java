/*
 * Captures every argument of one InfoCard call and replays it when j receives a composer.
 */
package app.animation;

public final class ShapedBox implements ac.e_2 {
    public final e3.p_2 modifier;
    public final ac.a_2 onClick;
    public final String text;
    public final float elevation;
    public final long color;
    public final boolean enabled;
    public final y2.d_2 shape;
    public final int changed;
    public final int changed1;
    /**
     * elevation, color, enabled and shape are kept in InfoCard's parameter order, so j forwards
     * them without reordering.
     */
    public ShapedBox(e3.p_2 modifier, ac.a_2 onClick, String text, float elevation, long color, boolean enabled, y2.d_2 shape, int changed, int changed1) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.elevation = elevation;
        this.color = color;
        this.enabled = enabled;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }
    @Override
    public final Object j(Object p1, Object p2) {
        q2.p_2 c = (q2.p_2) p1;
        // Only changed goes through H with bit 1 set, and changed1 reaches InfoCard unmodified as
        // its last argument.
        int H = q2.q_2.H(changed | 1);
        ((Integer) p2).intValue();
        FoodScoreUiKt.InfoCard(modifier, onClick, text, elevation, color, enabled, shape, c, H, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
