// Stand-in for androidx.compose.foundation.interaction (name o1.l_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package o1;

public class l_2 {
    public void c(Object p0) {
    }
}
