// Stand-in for androidx.compose.foundation.lazy.layout (name t1.g0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package t1;

public class g0_2 {
    public Object getValue() {
        return null;
    }
}
