// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.x0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class x0_2 {
    public b5.m_2 a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
