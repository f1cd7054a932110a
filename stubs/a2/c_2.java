// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name a2.c_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package a2;

public class c_2 {
    public static Object b;
    public Object a;
    public Object Q(Object p0) {
        return null;
    }
}
