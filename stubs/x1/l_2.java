// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.l_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class l_2 {
    public void l(Object event) {
    }
}
