// Stand-in for the two-corner photo shape value under the name widgets.ItemSpacing: a thin class over app.components.ItemSpacing, the one that holds it.
package widgets;

public class ItemSpacing extends app.components.ItemSpacing {
    public ItemSpacing(float first, float second) {
        super(first, second);
    }
}
