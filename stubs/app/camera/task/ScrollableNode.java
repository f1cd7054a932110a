// Stand-in for Compose foundation's scrollable node under the name app.camera.task.ScrollableNode: whether it scrolls.
package app.camera.task;

public class ScrollableNode {
    public boolean isScrollable = true;
}
