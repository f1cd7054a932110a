// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name a2.d_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package a2;

public class d_2 extends b_2 {
    public String b;
    public int c;
    public Object d;
    public d_2(Object p0, Object p1, int p2, Object p3) {
    }
    public d_2() {
    }
}
