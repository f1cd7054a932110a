// Stand-in for a Navigation class (name app.navigation.adapters.NavItemsCallback): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.navigation.adapters;

public class NavItemsCallback {
    public NavItemsCallback(Object p0, Object p1, boolean p2) {
    }
    public NavItemsCallback() {
    }
}
