// Stand-in for androidx.compose.foundation.lazy.layout (name t1.d_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package t1;

public class d_2 {
    public Object V;
    public Object a;
    public Object h0;
    public void b() {
    }
}
