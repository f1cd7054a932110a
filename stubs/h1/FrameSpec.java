// Stand-in for Compose animation's Slide (name h1.FrameSpec): a slide offset and its spec.
package h1;

public class FrameSpec {
    public final Object slideOffset;
    public final Object spec;

    public FrameSpec(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
