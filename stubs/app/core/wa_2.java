// Stand-in for an unidentified Compose composable (R8 name app.core.wa_2) that wraps its content in a modifier: a(modifier, q2.l1_2, content) runs the content once; nothing is measured or drawn.
package app.core;

public final class wa_2 {
    private wa_2() {
    }

    public static void a(e3.p_2 modifier, q2.l1_2 value, y2.d_2 content, q2.p_2 composer, int changed) {
        content.j(composer, 0);
    }
}
