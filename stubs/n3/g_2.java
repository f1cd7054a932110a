// Stand-in for Compose UI's Fill draw style (R8 name n3.g_2).
package n3;

public final class g_2 extends e_2 implements app.draw.PaintStyle {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
