// Stand-in for Compose foundation's text undo manager under the name focus.UndoState: its pending snapshot is cleared.
package focus;

public class UndoState {
    public Object pending;

    public static void clear(UndoState state) {
        state.pending = null;
    }
}
