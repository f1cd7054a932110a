// Stand-in for Compose UI's HitPathTracker under the name app.gesture.EventDispatcher: the stand-in lays out nothing, so no pointer reaches a node.
package app.gesture;

public class EventDispatcher {
    public final app.node.LayoutRoot root;

    public EventDispatcher(app.node.LayoutRoot root) {
        this.root = root;
    }

    public void addHitPath(long pointerId, app.node.HitTestResult hits, boolean prune) {
    }

    public boolean dispatchChanges(Object changes, boolean enabled) {
        return false;
    }
}
