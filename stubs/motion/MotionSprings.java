// Stand-in for Compose animation-core's spring under the name motion.MotionSprings: a slide spring, as i1.e_2 makes it.
package motion;

public class MotionSprings {
    public static i1.y1_2 slide() {
        return i1.e_2.o(1.0f, 1500.0f, null, 4);
    }
}
