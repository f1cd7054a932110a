// Stand-in for Compose foundation's ScrollingLogic (name app.camera.task.LayoutScale): dispatchScroll is performScroll in a scroll scope from a source; nothing scrolls here, so nothing of a delta is consumed.
package app.camera.task;

public class LayoutScale {
    public Object scrollScope;
    public int source;

    public long dispatchScroll(Object scope, long delta, int source) {
        return 0L;
    }
}
