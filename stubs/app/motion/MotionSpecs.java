// Stand-in for Compose animation-core's spring under the name app.motion.MotionSpecs: a slide spring, as i1.e_2 makes it.
package app.motion;

public class MotionSpecs {
    public static i1.y1_2 slideSpec() {
        return i1.e_2.o(1.0f, 1500.0f, null, 4);
    }
}
