// Stand-in for the two-corner photo shape value under the name spacing.ItemSpacing: an interface that app.components.ItemSpacing, the one that holds it, implements.
package spacing;

public interface ItemSpacing {
}
