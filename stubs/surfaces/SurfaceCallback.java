// Stand-in for the callback a processor gives when it makes a surface for an output.
package surfaces;

public final class SurfaceCallback {
    public final int kind;
    public final processing.FrameProcessor processor;
    public final processing.SurfaceTarget target;

    public SurfaceCallback(int kind, processing.FrameProcessor processor, processing.SurfaceTarget target) {
        this.kind = kind;
        this.processor = processor;
        this.target = target;
    }
}
