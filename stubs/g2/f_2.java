// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name g2.f_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package g2;

public class f_2 {
    public Object k0;
    public Object l0_2;
    public Object m0;
    public Object n0;
    public i2.s0 o0;
}
