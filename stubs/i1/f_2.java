// Stand-in for Compose animation-core's AnimateAsStateKt (R8 name i1.f_2): animateFloatAsState is a state holding the target at once.
package i1;

public class f_2 {
    public static q2.u0_2 b(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return new q2.u0_2(targetValue);
    }
}
