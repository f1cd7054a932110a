// Stand-in for Compose navigation's NavigatorProvider under the name navigation.NavigatorProvider: the composable navigator's home.
package navigation;

public class NavigatorProvider {
}
