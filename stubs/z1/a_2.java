// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name z1.a_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package z1;

public class a_2 {
    public Object a;
}
