// Stand-in for androidx.compose.foundation.lazy.layout (name t1.e_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package t1;

public class e_2 {
    public Object c;
}
