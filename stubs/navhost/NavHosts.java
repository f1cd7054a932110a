// Stand-in for Compose navigation's NavHostKt under the name navhost.NavHosts: builds the graph once, starts at the start route and shows the current entry's content.
package navhost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavHosts {
    public static void navHost(Object navController, String startRoute, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Object composer, int changed) {
        q6.t_2 controller = (q6.t_2) navController;
        controller.setGraph(startRoute, (Function1) builder);
        q6.d_2 entry = controller.b.current();
        q2.p_2 c = n2.Slots.open(composer, modifier);
        if (entry != null) {
            c.show("route", (String) entry.U.e, null, entry.a0.a());
            ((Function4) entry.U.content).invoke(h1.o_2.a, entry, c, 0);
        }
        n2.Slots.close(c);
    }
}
