// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.u_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class u_2 {
    public static u_2 d = new u_2();
}
