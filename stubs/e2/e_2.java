// Stand-in for androidx.compose.foundation.text.contextmenu / text.input.internal (context menu, text input session) (name e2.e_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package e2;

public class e_2 {
    public Object v0() {
        return null;
    }
    public long O(Object coordinates) {
        return 0L;
    }
}
