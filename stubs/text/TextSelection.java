// Stand-in for Compose UI's TextRange under the name text.TextSelection: a p4.l0.
package text;

public class TextSelection extends p4.l0 {
    public TextSelection(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) {
        return c(range);
    }
}
