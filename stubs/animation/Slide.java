// Stand-in for Compose animation's Slide (name animation.Slide): a slide offset and its spec.
package animation;

public class Slide {
    public final Object slideOffset;
    public final Object spec;

    public Slide(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
