/*
 * Holds the arguments of one AnimatedPath call and replays them from j, with flags from
 * q2.q_2.H(3079). AnimatedPath passes its arguments in order, so visible receives animateIn,
 * strokeWidth receives speed, content receives the callback and flags receives the defaults bits.
 */
package app.animation;

public final class PathDrawLambda implements ac.e_2 {
    public final e3.p_2 modifier;
    public final long color;
    public final boolean visible;
    public final float strokeWidth;
    public final ac.a_2 content;
    public final int flags;

    public PathDrawLambda(e3.p_2 modifier, long color, boolean visible, float strokeWidth, ac.a_2 content, int mask, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.visible = visible;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q2.p_2 composer = (q2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = q2.q_2.H(3079);
        PathAnimations.AnimatedPath(this.modifier, this.color, this.visible, this.strokeWidth, this.content, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
