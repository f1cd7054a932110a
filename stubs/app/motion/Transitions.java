// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween/spring) / AnimateAsStateKt (name app.motion.Transitions): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.motion;

public class Transitions {
    public static i1.s_2 defaultEasing = null;
    public static i1.s_2 scaleEasing = null;
    public static Object composableTransition() {
        return null;
    }
    public static Object contentTransform() {
        return null;
    }
    public static h1.z0_2 fadeEnter() {
        return null;
    }
    public static Object fadeInSpec(int p0) {
        return null;
    }
    public static h1.a1_2 fadeOutSpec() {
        return null;
    }
}
