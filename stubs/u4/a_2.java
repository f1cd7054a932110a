// Stand-in for Compose UI's CommitTextCommand (R8 name u4.a_2): text to commit and the new cursor position.
package u4;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
