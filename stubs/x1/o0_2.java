// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.o0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class o0_2 {
    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
