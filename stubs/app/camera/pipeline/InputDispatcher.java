// Stand-in for Compose foundation's anchored drag state (name app.camera.pipeline.InputDispatcher): prepare keeps the value a drag is heading for.
package app.camera.pipeline;

public class InputDispatcher {
    public Object target;

    public void prepare(Object target) {
        this.target = target;
    }

    /** Runs a drag of the given priority; with no pointer input here no drag moves, so it ends at once. */
    public Object run(k1.InputSource source, Object block, app.camera.task.CoroutineContextKey continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
