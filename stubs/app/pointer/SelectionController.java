// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name app.pointer.SelectionController): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.pointer;

public class SelectionController {
    public Object changes;
    public boolean suppressMovement;
}
