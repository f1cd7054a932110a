// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.e0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class e0_2 {
    public static m4.z_2 c = null;
}
