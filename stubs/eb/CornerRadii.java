// Stand-in for the two-corner photo shape value under the name eb.CornerRadii: a thin class over app.components.ItemSpacing, the one that holds it.
package eb;

public class CornerRadii extends app.components.ItemSpacing {
    public CornerRadii(float first, float second) {
        super(first, second);
    }
}
