// Stand-in for Compose navigation's NavBackStackEntry under the name backstack.NavEntry: the class of the entries the controller makes.
package backstack;

public class NavEntry extends app.navigation.NavEntry {
    public NavEntry(navigation.NavHostController navHost, q6.n_2 destination, String id, android.os.Bundle arguments) {
        super(navHost, destination, id, arguments);
    }
}
