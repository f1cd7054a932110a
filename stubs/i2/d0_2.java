// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.d0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class d0_2 {
    public d0_2(Object p0, long p1, Object p2, boolean p3) {
    }
    public d0_2() {
    }
}
