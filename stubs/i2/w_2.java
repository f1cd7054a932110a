// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.w_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class w_2 {
    public Drag U;

    // What U is: c(position, adjustment) updates the selection to a drag position.
    public interface Drag {
        void c(long position, u_2 adjustment);
    }
}
