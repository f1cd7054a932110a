// Stand-in for a Compose library class under the name focus.UndoState.
package focus;

public class UndoState {
}
