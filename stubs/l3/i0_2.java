// Stand-in for Compose UI's GraphicsLayerScope (R8 name l3.i0_2): keeps the layer values a block sets; nothing is drawn.
package l3;

/**
 * Only stores the values a block sets; transformOrigin starts at 0L, not at Compose's centre
 * default.
 */
public class i0_2 implements graphics.DrawModifier, b5.c_2 {
    public int T;
    public float U = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin;
    public int g0;
    public long h0;
    public b5.c_2 i0 = new b5.d_2(1f, 1f);

    @Override
    public float b() {
        return i0.b();
    }

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void g(float translationX) {
        this.translationX = translationX;
    }

    public void h(float scaleX) {
        this.U = scaleX;
    }

    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    public void p(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void q(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setOpacity(float alpha) {
        c(alpha);
    }
}
