// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.m0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class m0_2 {
    public m0_2(Object p0, Object p1, int p2) {
    }
    public m0_2() {
    }
}
