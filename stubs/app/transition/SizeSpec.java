// Stand-in for androidx.compose.animation (SharedTransitionScope / SizeTransform / Scale) (name app.transition.SizeSpec): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.transition;

public class SizeSpec {
    public SizeSpec(float p0, float p1) {
    }
    public SizeSpec() {
    }
}
