// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name c2.r_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package c2;

public class r_2 {
    public static Object f(Object p0) {
        return null;
    }
}
