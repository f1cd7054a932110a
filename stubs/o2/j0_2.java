// Stand-in for androidx.compose.material3.internal (name o2.j0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package o2;

public class j0_2 {
    public final q2.u0_2 a = new q2.u0_2(null);
}
