// Stand-in for Compose foundation's drag input lambda (name app.camera.pipeline.DispatcherListener): gives the dispatcher's current target.
package app.camera.pipeline;

public final class DispatcherListener implements kotlin.jvm.functions.Function0<Object> {
    public final InputDispatcher dispatcher;
    public final int kind;

    public DispatcherListener(InputDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return dispatcher.target;
    }
}
