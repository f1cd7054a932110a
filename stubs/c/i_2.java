// Stand-in for Compose foundation's text field selection manager as R8 merged it (R8 name c.i_2): W holds the field's state, p(value, position, isStartHandle, adjustment) selects at a position; nothing is laid out, so there is nothing to select.
package c;

public class i_2 {
    public Object W;

    public void p(u4.v_2 value, long position, boolean isStartHandle, a1.l_2 adjustment) {
    }
}
