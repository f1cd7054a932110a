// Stand-in for androidx.core's NestedScrollingParent3 (name app.nested.ConsumingScrollParent): a nested scrolling parent that reports what it consumed.
package app.nested;

public interface ConsumingScrollParent {
    void handleScrollConsuming(android.view.View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
