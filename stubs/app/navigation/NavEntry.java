// Stand-in for Compose navigation's NavBackStackEntry under the name app.navigation.NavEntry: q6.d_2 holds the entry; navHost is its controller.
package app.navigation;

public class NavEntry extends navigation.NavEntry {
    public final navigation.NavHostController navHost;

    public NavEntry(navigation.NavHostController navHost, q6.n_2 destination, String id, android.os.Bundle arguments) {
        super(destination, id, arguments);
        this.navHost = navHost;
    }
}
