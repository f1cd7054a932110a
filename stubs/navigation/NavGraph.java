// Stand-in for Compose navigation's NavGraph under the name navigation.NavGraph: q6.p_2 is the graph.
package navigation;

public class NavGraph extends q6.p_2 {
    public NavGraph(String route) {
        super(route);
    }
}
