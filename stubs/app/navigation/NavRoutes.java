// Stand-in for the route sets of Compose navigation transitions under the name app.navigation.NavRoutes: no route fades or scales, as transitions jump to their end.
package app.navigation;

public class NavRoutes {
    public static final java.util.List scaleRoutes = java.util.Collections.emptyList();

    public static boolean isFadeTransition(Object scope) {
        return false;
    }
}
