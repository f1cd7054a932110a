// Stand-in for kotlin.ranges.IntProgression (R8 name gc.b_2): a gc.IntProgression; first, last and step also spelled T, U and V.
package gc;

public class b_2 extends IntProgression {
    public final int T;
    public final int U;
    public final int V;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.T = first;
        this.U = last;
        this.V = this.step;
    }
}
