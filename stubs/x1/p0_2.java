// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name x1.p0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package x1;

public class p0_2 implements ac.c_2 {
    public p0_2(Object p0, Object p1, Object p2, int p3) {
    }
    public p0_2() {
    }

    /** Runs a key command on a prepared selection; nothing is laid out, so the command moves nothing. */
    @Override
    public Object l(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
