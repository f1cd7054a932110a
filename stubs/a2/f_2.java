// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name a2.f_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package a2;

public class f_2 extends b_2 {
    public static a2.f_2 b = null;
}
