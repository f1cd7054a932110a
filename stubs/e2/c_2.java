// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name e2.c_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package e2;

public class c_2 {
    public final runtime.MutableState c = new q2.u0_2(null);

    public void b(Object p0, Object p1, int p2) {
    }
}
