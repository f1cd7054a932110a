// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name a2.e_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package a2;

public class e_2 {
    public static e_2 a = new e_2();
    public static e_2 b = new e_2();
    public static e_2 c = new e_2();
    public static e_2 d = new e_2();
    public void j(Object p0, Object p1) {
    }
}
