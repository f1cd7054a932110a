// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name menu.Snapshot): holds the members the code uses, with plain values; nothing is measured or drawn.
package menu;

public class Snapshot {
    public Object items;
}
