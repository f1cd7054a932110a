// Stand-in for a Compose foundation class (name widgets.ItemSpacing): holds the members the code uses, with plain values; nothing is measured or drawn.
package widgets;

public class ItemSpacing {
    public ItemSpacing(float p0, float p1) {
    }
    public ItemSpacing(int p0, int p1) {
    }
    public ItemSpacing() {
    }
}
