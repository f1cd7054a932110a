// Stand-in for animation modifiers (name motion.MotionModifiers): holds the members the code uses, with plain values; nothing is measured or drawn.
package motion;

public class MotionModifiers {
    public static ui.Modifier motionAlphaModifier(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
