// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.i0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class i0_2 {
    public q2.u0_2 A;
    public q2.u0_2 B;
    public TextDelegate a;
    public p9.ma_2 d;
    public Object e;
    public Object s;
    public Object t;
    public x1.l_2 v;
    public x1.l_2 w;
    public l3.f_2 y;
    public long z;
    public boolean b() {
        return false;
    }
    public x1.y0_2 d() {
        return null;
    }

    // Compose foundation's TextDelegate (its R8 name is not seen): a is the text it lays out.
    public static class TextDelegate {
        public p4.g_2 a;
    }
}
