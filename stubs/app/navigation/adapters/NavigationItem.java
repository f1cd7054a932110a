// Stand-in for a Navigation class (name app.navigation.adapters.NavigationItem): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.navigation.adapters;

public class NavigationItem {
}
