// Stand-in for Compose animation-core's tween under the name animation.AnimationSpecs: i1.e_2 does the work.
package animation;

public class AnimationSpecs {
    public static i1.y1_2 timed(int duration, int delay, Object easing, int defaults) {
        return i1.e_2.p(duration, delay, easing, defaults);
    }
}
