// Stand-in for a Compose foundation class (name app.list.RangeState): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.list;

public class RangeState {
    public Object lastIndex;
    public Object range;
    public RangeState(int p0) {
    }
    public RangeState() {
    }
}
