// Stand-in for Compose UI's DrawScope (R8 name n3.d_2): nothing is drawn, so no scope is made and its draw calls do nothing.
package n3;

/**
 * The draw methods here have empty bodies, so nothing is painted, unlike Compose's DrawScope;
 * size, toPx and drawTarget only forward to d, z and E.
 */
public abstract class d_2 implements DrawScope, drawscope.DrawScope, app.draw.DrawScope, drawing.DrawScope {
    public abstract long d();

    public abstract float z(float dp);

    public float z(int dp) {
        return z((float) dp);
    }

    public abstract b1.d_2 E();

    public abstract b5.m_2 getLayoutDirection();

    @Override
    public b1.DrawTarget drawTarget() {
        return E();
    }

    @Override
    public long size() {
        return d();
    }

    @Override
    public float toPx(float dp) {
        return z(dp);
    }

    @Override
    public float toPx(int dp) {
        return z(dp);
    }

    public void P(Object brush, float radius, long center, Object style) {
    }

    public void y(long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    public static void q0(d_2 scope, Object brush, long start, long end, float width, float alpha, int defaults) {
    }

    public static void u(d_2 scope, Object path, l3.n_2 brush, float alpha, Object style, int defaults) {
    }

    public static void w(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void L(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
