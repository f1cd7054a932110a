// Stand-in for kotlin.ranges.IntProgression (alias gc.IntProgression): the real progression, with first, last and step as fields and an iterator of alias type gc.c_2.
package gc;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
