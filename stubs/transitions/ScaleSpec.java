// Stand-in for androidx.compose.animation (SharedTransitionScope / SizeTransform / Scale) (name transitions.ScaleSpec): holds the members the code uses, with plain values; nothing is measured or drawn.
package transitions;

public class ScaleSpec {
    public ScaleSpec(float p0, long p1, Object p2) {
    }
    public ScaleSpec() {
    }
}
