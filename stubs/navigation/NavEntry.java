// Stand-in for Compose navigation's NavBackStackEntry under the name navigation.NavEntry: q6.d_2 holds the entry.
package navigation;

public class NavEntry extends q6.d_2 {
    public final observation.ObserverHost registry = new observation.ObserverHost();

    public NavEntry(q6.n_2 destination, String id, android.os.Bundle arguments) {
        super(destination, id, arguments);
    }
}
