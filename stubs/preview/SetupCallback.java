// Stand-in for the callback a processor gives when a surface request is set up.
package preview;

public final class SetupCallback {
    public final int kind;
    public final processing.FrameProcessor processor;
    public final camera.SurfaceRequest request;

    public SetupCallback(int kind, processing.FrameProcessor processor, camera.SurfaceRequest request) {
        this.kind = kind;
        this.processor = processor;
        this.request = request;
    }
}
