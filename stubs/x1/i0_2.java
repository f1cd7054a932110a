// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.i0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class i0_2 {
    public Object A;
    public Object B;
    public Object a;
    public Object d;
    public Object e;
    public Object s;
    public Object t;
    public x1.l_2 v;
    public x1.l_2 w;
    public Object y;
    public Object z;
    public boolean b() {
        return false;
    }
    public x1.y0_2 d() {
        return null;
    }
}
