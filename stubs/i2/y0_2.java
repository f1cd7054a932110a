// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.y0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class y0_2 {
}
