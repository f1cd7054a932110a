// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name e2.g_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package e2;

public class g_2 {
    public static q2.a0_2 a = null;
}
