// Stand-in for Compose animation-core's CubicBezierEasing (R8 name i1.s_2): keeps its control points; a(x) is x, as animations jump to their end.
package i1;

public class s_2 implements animation.EasingCurve, animationcore.AnimationSpec {
    public final float[] points;

    public s_2(float a, float b, float c, float d) {
        this.points = new float[] {a, b, c, d};
    }

    public s_2() {
        this(0.0f, 0.0f, 1.0f, 1.0f);
    }

    public float a(float fraction) {
        return fraction;
    }
}
