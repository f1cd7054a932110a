// Stand-in for Compose foundation's BorderModifierNode under the name app.border.Scroller: the border's width in dp (scale), its shape, its solid brush and the draw cache it keeps.
package app.border;

public class Scroller {
    public float scale;
    public l3.l0 outlineProvider;
    public l3.n0_2 solidColor;
    public DrawCache drawCache;

    public Scroller(float scale, l3.n0_2 solidColor, l3.l0 outlineProvider) {
        this.scale = scale;
        this.solidColor = solidColor;
        this.outlineProvider = outlineProvider;
    }
}
