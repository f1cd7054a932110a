// Stand-in for Compose animation's animateColorAsState (R8 name h1.l2): a state holding the target color at once.
package h1;

public class l2 {
    public static q2.o2_2 a(long targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return new q2.u0_2(new l3.r_2(targetValue));
    }
}
