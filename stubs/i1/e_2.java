// Stand-in for Compose animation-core's AnimationSpecKt / AnimatableKt (R8 name i1.e_2): tween and spring make specs, Animatable holds its value, the duration scale is 1.
package i1;

public class e_2 {
    public static y1_2 p(int duration, int delay, Object easing, int defaults) {
        return new y1_2(duration, delay, easing);
    }

    public static y1_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new y1_2(0, 0, null);
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    public static float l(Object coroutineContext) {
        return 1.0f;
    }

    public static void q(Object frameScope, Object binding) {
    }

    public static Object g(Object animation, float target, Object spec, boolean sequential, Object onFrame, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
