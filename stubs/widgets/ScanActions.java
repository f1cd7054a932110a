// Stand-in for a Compose foundation class (name widgets.ScanActions): holds the members the code uses, with plain values; nothing is measured or drawn.
package widgets;

public class ScanActions {
    public static void show(boolean p0, Object p1, Object p2, int p3) {
    }
}
