// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name g2.f_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package g2;

public class f_2 {
    public u4.v_2 k0;
    public x1.i0_2 l0_2;
    public boolean m0;
    public u4.p_2 n0;
    public i2.s0 o0;
}
