// Stand-in for a Compose foundation class (name app.nested.NestedScrollParent): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.nested;

public class NestedScrollParent {
    public void handlePreScroll(int p0, int p1, Object p2, int p3) {
    }
}
