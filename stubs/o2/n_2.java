// Stand-in for androidx.compose.material3.internal (name o2.n_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package o2;

public class n_2 {
    public Object n;
    public Object e(float p0) {
        return null;
    }
}
