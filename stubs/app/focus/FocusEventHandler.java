// Stand-in for an unidentified Compose UI key event handler under the name app.focus.FocusEventHandler: handle takes a key event.
package app.focus;

public interface FocusEventHandler {
    Object handle(app.input.KeyEvent2 event);
}
