// Stand-in for androidx.compose.foundation.layout (internal nodes / WindowInsets) (name q1.j1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package q1;

public class j1_2 {
    public Object h0;
    public Object i0;
    public Object l0;
}
