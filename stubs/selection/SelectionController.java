// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name selection.SelectionController): holds the members the code uses, with plain values; nothing is measured or drawn.
package selection;

public class SelectionController {
    public void reset() {
    }
}
