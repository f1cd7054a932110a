// Stand-in for Compose foundation's anchored drag state (name app.camera.pipeline.InputDispatcher): prepare keeps the value a drag is heading for.
package app.camera.pipeline;

public class InputDispatcher {
    public Object target;

    public void prepare(Object target) {
        this.target = target;
    }
}
