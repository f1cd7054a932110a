// Stand-in for a Compose foundation class (name spacing.ItemSpacing): holds the members the code uses, with plain values; nothing is measured or drawn.
package spacing;

public class ItemSpacing {
}
