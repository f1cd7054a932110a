// Stand-in for Compose navigation's ComposeNavigator under the name navigation.NavRouteBuilder: r6.n_2 is the navigator.
package navigation;

public class NavRouteBuilder extends r6.n_2 {
}
