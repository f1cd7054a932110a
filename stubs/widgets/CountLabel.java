// Stand-in for a Compose foundation class (name widgets.CountLabel): holds the members the code uses, with plain values; nothing is measured or drawn.
package widgets;

public class CountLabel {
    public CountLabel(int p0, Object p1) {
    }
    public CountLabel() {
    }
}
