// Stand-in for the two-corner photo shape value under the name app.transition.SizeSpec: a thin class over app.components.ItemSpacing, the one that holds it.
package app.transition;

public class SizeSpec extends app.components.ItemSpacing {
    public SizeSpec(float p0, float p1) {
        super(p0, p1);
    }
    public SizeSpec() {
    }
}
