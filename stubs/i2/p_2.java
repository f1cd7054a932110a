// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.p_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class p_2 {
    public Object b_3;
    public i2.r_2 c;
    public Object f;
}
