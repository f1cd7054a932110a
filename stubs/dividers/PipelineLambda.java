// Stand-in for a Compose foundation class (name dividers.PipelineLambda): holds the members the code uses, with plain values; nothing is measured or drawn.
package dividers;

public class PipelineLambda {
    public PipelineLambda(int p0, int p1, Object p2) {
    }
    public PipelineLambda() {
    }
}
