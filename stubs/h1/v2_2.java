// Stand-in for Compose animation's Slide (name h1.v2_2): a slide offset and its spec.
package h1;

public class v2_2 {
    public final Object slideOffset;
    public final Object spec;

    public v2_2(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
