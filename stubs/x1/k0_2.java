// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.k0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class k0_2 {
    public static x1.k0_2 Autofill = null;
    public Object T;
    public int U;
    public int V;
}
