// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (R8 name i1.e0_2): V is its value, W its animation (at its target at once), a0 the transition it runs in.
package i1;

public class e0_2 implements screen.ScreenListener {
    public final q2.u0_2 V = new q2.u0_2(null);
    public final Animation W = new Animation();
    public boolean X;
    public boolean Y;
    public long Z;
    public g0_2 a0;

    // Compose's TargetBasedAnimation (its R8 name is not seen): c is the target; it is at its target at once.
    public static class Animation {
        public Object c;

        public Object d(long playTimeNanos) {
            return c;
        }

        public boolean i(long playTimeNanos) {
            return true;
        }
    }
}
