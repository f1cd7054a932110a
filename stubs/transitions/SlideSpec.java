// Stand-in for Compose animation's Slide (name transitions.SlideSpec): a slide offset and its spec.
package transitions;

public class SlideSpec {
    public final Object slideOffset;
    public final Object spec;

    public SlideSpec(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
