/*
 * Captures the arguments of one iconInfoRow call and makes that call when j is invoked with a
 * composer.
 */
package app.animation;

public final class ImageLabelRow implements ac.e_2 {
    public final r3.f_2 painter;
    public final String contentDescription;
    public final String label;
    public final long color;
    public final long backgroundColor;
    public final e3.p_2 modifier;
    public ImageLabelRow(r3.f_2 painter, String contentDescription, String label, long color, long backgroundColor, e3.p_2 modifier, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.label = label;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
    }
    @Override
    public final Object j(Object p1, Object p2) {
        q2.p_2 c = (q2.p_2) p1;
        ((Integer) p2).intValue();
        // The int argument is the fixed value 3073 run through q2.q_2.H and does not depend on any
        // constructor argument.
        FoodScoreUiKt.iconInfoRow(painter, contentDescription, label, color, backgroundColor, modifier, c, q2.q_2.H(3073));
        return kotlin.Unit.INSTANCE;
    }
}
