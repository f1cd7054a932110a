// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name menu.TextMenuItem): holds the members the code uses, with plain values; nothing is measured or drawn.
package menu;

public class TextMenuItem extends Action {
    public kotlin.jvm.functions.Function1 onClick;
    public String label;
}
