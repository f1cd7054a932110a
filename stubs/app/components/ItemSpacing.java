// Stand-in for a Compose material3 class (name app.components.ItemSpacing): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.components;

public class ItemSpacing implements spacing.ItemSpacing {
    public ItemSpacing(float p0, float p1) {
    }
    public ItemSpacing() {
    }
}
