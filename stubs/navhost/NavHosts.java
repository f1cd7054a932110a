// Stand-in for Compose navigation's NavHostKt under the name navhost.NavHosts: builds the graph once, starts at the start route and shows the current entry's content; a controller made anew when the root runs again takes over the earlier one's back stack.
package navhost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavHosts {
    private static final int CONTROLLER = 0x7fff0001;

    public static void navHost(Object navController, String startRoute, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Object composer, int changed) {
        q6.t_2 controller = (q6.t_2) navController;
        q2.p_2 c = (q2.p_2) composer;
        Object earlier = c.root != null ? c.root.getTag(CONTROLLER) : null;
        controller.setGraph(startRoute, (Function1) builder, earlier instanceof q6.t_2 ? (q6.t_2) earlier : null);
        if (c.root != null) {
            c.root.setTag(CONTROLLER, controller);
        }
        q6.d_2 entry = controller.b.current();
        n2.Slots.open(c, modifier);
        if (entry != null) {
            c.show("route", (String) entry.U.e, null, entry.a0.a());
            ((Function4) entry.U.content).invoke(h1.o_2.a, entry, c, 0);
        }
        n2.Slots.close(c);
    }
}
