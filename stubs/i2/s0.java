// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.s0): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class s0 {
    public u4.p_2 b;
    public x1.i0_2 d;
    public Object g;
    public final q2.u0_2 q = new q2.u0_2(null);
    public q2.u0_2 w;
    public k3.Offset i() {
        return null;
    }
    public boolean j() {
        return false;
    }
    public boolean k() {
        return false;
    }
    public p4.g_2 m() {
        return null;
    }
    public u4.v_2 n() {
        return null;
    }
    public void q(Object p0) {
    }
    public void t(boolean p0) {
    }

    public void h(boolean value) {
    }
}
