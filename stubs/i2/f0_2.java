// Stand-in for androidx.compose.foundation.text.selection (TextFieldSelectionManager / SelectionManager / text context menu items) (name i2.f0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i2;

public class f0_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
    public static final Object b = new Object();
    public static i1.n_2 a = null;
}
