// Stand-in for androidx.core's NestedScrollingParent2 (name app.nested.NestedScrollParent): a nested scrolling parent that takes scrolls by type.
package app.nested;

public interface NestedScrollParent {
    void handlePreScroll(int dx, int dy, int[] consumed, int type);

    void handleScroll(android.view.View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
