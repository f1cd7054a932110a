// Stand-in for an unidentified Compose foundation text field selection manager under the name app.selection.SelectionController: its field state and the selection update a gesture asks for.
package app.selection;

public interface SelectionController {
    Object getState();

    void updateSelection(u4.v_2 value, long position, boolean isStartOfSelection, app.textfield.SelectionModes adjustment);
}
