// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.w0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class w0_2 {
    public w0_2(Object p0, int p1) {
    }
    public w0_2() {
    }
}
