// Stand-in for a navigation-compose internal composable (R8 facade p9.g7_2): a shows a navigation item's content; the stand-in item holds none, so nothing shows.
package p9;

public class g7_2 {
    public static void a(app.navigation.adapters.NavigationItem item, q2.Composer composer, int changed) {
    }
}
