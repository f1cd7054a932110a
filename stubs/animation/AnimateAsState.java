// Stand-in for Compose animation-core's AnimateAsStateKt under the name animation.AnimateAsState: i1.f_2 does the work.
package animation;

public class AnimateAsState {
    public static q2.u0_2 animateFloat(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return i1.f_2.b(targetValue, spec, label, composer, changed, defaults);
    }
}
