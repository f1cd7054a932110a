// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.s0): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class s0 {
    public Object b;
    public x1.i0_2 d;
    public Object g;
    public Object q;
    public Object w;
    public Object i() {
        return null;
    }
    public Object j() {
        return null;
    }
    public Object k() {
        return null;
    }
    public Object m() {
        return null;
    }
    public Object n() {
        return null;
    }
    public void q(Object p0) {
    }
    public void t(boolean p0) {
    }

    public void h(boolean value) {
    }
}
