// Stand-in for Compose foundation's drag block lambda (name app.camera.pipeline.DispatcherRequest): the caller's block and the dispatcher it runs against.
package app.camera.pipeline;

import callback.FourArgCallback;

public final class DispatcherRequest {
    public final FourArgCallback block;
    public final InputDispatcher dispatcher;
    public final Object extra;
    public final int kind;

    public DispatcherRequest(FourArgCallback block, InputDispatcher dispatcher, Object extra, int kind) {
        this.block = block;
        this.dispatcher = dispatcher;
        this.extra = extra;
        this.kind = kind;
    }
}
