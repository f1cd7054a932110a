// Stand-in for androidx.compose.foundation.* (Canvas / Image) (name l1.b_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package l1;

public class b_2 {
    public static b_2 b = new b_2();
}
