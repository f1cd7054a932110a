// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name c2.n_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package c2;

public class n_2 {
    public n_2(int p0, Object p1) {
    }
    public n_2() {
    }
}
