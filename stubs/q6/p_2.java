// Stand-in for Compose navigation's NavGraph (R8 name q6.p_2): a graph destination; navigation.NavGraph extends it.
package q6;

public class p_2 extends n_2 {
    public static final int Z = 0;

    public p_2(String route) {
        super(route, null, "navigation");
    }
}
