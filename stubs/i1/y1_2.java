// Stand-in for Compose animation-core's TweenSpec (R8 name i1.y1_2), also given for springs: animations jump to their target, so a spec only keeps its numbers.
package i1;

public class y1_2 implements AnimationSpec, animation.MotionSpec, animation.DurationSpec, animationcore.FiniteAnimationSpec, animationcore.AnimationSpec, d1_2 {
    public final int duration;
    public final int delay;
    public final Object easing;

    public y1_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
