// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name c2.i_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package c2;

public class i_2 {
    public i_2(Object p0, int p1) {
    }
    public i_2() {
    }
}
