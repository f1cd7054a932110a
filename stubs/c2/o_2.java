// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name c2.o_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package c2;

public class o_2 {
    public static void c(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
