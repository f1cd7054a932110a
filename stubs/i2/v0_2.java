// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.v0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class v0_2 {
    public v0_2(Object p0, Object p1, int p2) {
    }
    public v0_2() {
    }
}
