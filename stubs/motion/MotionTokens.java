// Stand-in for Compose animation tokens under the name motion.MotionTokens: the standard easing and fade spec.
package motion;

public class MotionTokens {
    public static final i1.s_2 EASING = new i1.s_2(0.2f, 0.0f, 0.0f, 1.0f);

    public static h1.TransitionBuilder fade(int delay) {
        return new h1.TransitionBuilder(null);
    }
}
