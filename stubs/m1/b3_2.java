// Stand-in for a Compose foundation class (name m1.b3_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package m1;

public class b3_2 {
    public void f(androidx.compose.foundation.MutatePriority priority, Object block) {
    }
    public void b(long velocity, boolean flinging) {
    }
}
