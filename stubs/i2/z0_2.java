// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.z0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class z0_2 {
    public static final i2.z0_2 b = new z0_2();
    public static z0_2 a = new z0_2();
}
