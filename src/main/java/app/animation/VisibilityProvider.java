/*
 * Returns through b the result of q2.q_2.x applied to the boolean fixed at construction.
 */
package app.animation;

public final class VisibilityProvider implements ac.a_2 {
    public final boolean visible;
    public VisibilityProvider(boolean visible) { this.visible = visible; }
    @Override
    public final Object b() { return q2.q_2.x(visible); }
}
