// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name selection.SelectionState): holds the members the code uses, with plain values; nothing is measured or drawn.
package selection;

public class SelectionState {
    public boolean active;
    public selection.SelectionController controller;
    public callback.Callback onChange;
    public boolean pinned;
}
