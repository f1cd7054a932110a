// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.c0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class c0_2 {
    public static i2.c0_2 Middle = null;
}
