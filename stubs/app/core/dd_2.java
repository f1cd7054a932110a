// Stand-in for Compose foundation's AndroidSelectionHandles_androidKt (R8 name app.core.dd_2): d makes the selection handle's shape (a square of the radius with three round corners) as a path; a is HandlePopup, which runs its content once; nothing is drawn.
package app.core;

public final class dd_2 {
    private dd_2() {
    }

    public static void a(i2.m_2 positionProvider, e3.d_2 alignment, y2.d_2 content, q2.p_2 composer, int changed) {
        content.j(composer, 0);
    }

    public static l3.e_2 d(i3.c_2 cacheScope, float radius) {
        android.graphics.Path shape = new android.graphics.Path();
        float size = radius * 2;
        shape.addRoundRect(0, 0, size, size, new float[]{0, 0, radius, radius, radius, radius, radius, radius}, android.graphics.Path.Direction.CW);
        return new l3.e_2(shape);
    }
}
