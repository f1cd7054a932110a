// Stand-in for the lambda a draggable's drag hands to the anchored drag (name app.camera.pipeline.InputBlock): it holds the owner, the drag block and the continuation.
package app.camera.pipeline;

public final class InputBlock {
    public final Object owner;
    public final Object action;
    public final Object continuation;

    public InputBlock(Object owner, Object action, Object continuation) {
        this.owner = owner;
        this.action = action;
        this.continuation = continuation;
    }
}
