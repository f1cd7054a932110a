// Stand-in for a Navigation class (name app.navigation.AppScreen): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.navigation;

public class AppScreen {
}
