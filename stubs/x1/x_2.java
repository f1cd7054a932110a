// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.x_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class x_2 {
    public static x1.x_2 None = null;
}
