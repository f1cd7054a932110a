// Stand-in for Compose navigation's NavHostKt under the name navhost.NavHosts: builds the graph once, starts at the start route and shows the current entry's content, with the entry's own lifecycle as its LocalLifecycleOwner; while the back stack holds more than one entry, back pops it (a callback on the activity's back dispatcher, as NavHost's BackHandler); a controller made anew when the root runs again takes over the earlier one's back stack.
package navhost;

import c.c_2;
import c.j_2;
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
        if (c.root != null && c.root.getContext() instanceof b.q_2) {
            keepBackStack(c.root, ((b.q_2) c.root.getContext()).getSavedStateRegistry(), controller, earlier == null);
        }
        if (c.root != null && c.root.getContext() instanceof b.q_2) {
            b.q_2 activity = (b.q_2) c.root.getContext();
            c.dispose(scope -> {
                j_2 back = new j_2() {
                    @Override
                    public boolean isEnabled() {
                        return controller.b.backQueue.size() > 1;
                    }

                    @Override
                    public void handleOnBackPressed() {
                        controller.b.pop();
                    }
                };
                activity.onBackPressedDispatcher.a(activity, back);
                return new c_2(1, back);
            }, controller);
        }
        q6.d_2 entry = controller.b.current();
        n2.Slots.open(c, modifier);
        if (entry != null) {
            c.show("route", (String) entry.U.e, null, entry.a0.a());
            // Each entry keeps its remembered values apart, as its saveable state provider does.
            c.W(-1, entry);
            if (c.root != null && c.root.getContext() instanceof androidx.lifecycle.LifecycleOwner) {
                // The destination's lifecycle owner is its entry, which ends when the entry is no longer shown.
                androidx.lifecycle.LifecycleOwner host = (androidx.lifecycle.LifecycleOwner) c.root.getContext();
                EntryLifecycle owner = (EntryLifecycle) c.remember(new Object[0], () -> new EntryLifecycle(host));
                c.dispose(scope -> owner, entry);
                c.provide(new Object[] {new q2.m1_2(l6.c_2.a, owner)}, (inner, innerChanged) -> ((Function4) entry.U.content).invoke(h1.o_2.a, entry, inner, 0));
            } else {
                ((Function4) entry.U.content).invoke(h1.o_2.a, entry, c, 0);
            }
            c.q(false);
        }
        n2.Slots.close(c);
    }

    // As rememberNavController's saver: the back stack (route and arguments of each entry) is saved with the
    // activity's state, and a controller made after the activity was re-created takes it up again.
    private static void keepBackStack(android.view.View root, androidx.savedstate.SavedStateRegistry registry, q6.t_2 controller, boolean first) {
        android.os.Bundle restored = first && registry.isRestored() ? registry.consumeRestoredStateForKey("navhost") : null;
        if (restored != null && restored.containsKey("route0")) {
            controller.b.backQueue.clear();
            for (int i = 0; restored.containsKey("route" + i); i++) {
                for (q6.n_2 destination : controller.b.destinations) {
                    if (destination.e.equals(restored.getString("route" + i))) {
                        controller.b.a(destination, restored.getBundle("args" + i), null, null);
                    }
                }
            }
        }
        if (registry.getSavedStateProvider("navhost") == null) {
            registry.registerSavedStateProvider("navhost", () -> {
                android.os.Bundle state = new android.os.Bundle();
                java.util.List entries = ((q6.t_2) root.getTag(CONTROLLER)).b.backQueue;
                for (int i = 0; i < entries.size(); i++) {
                    q6.d_2 entry = (q6.d_2) entries.get(i);
                    state.putString("route" + i, (String) entry.U.e);
                    state.putBundle("args" + i, entry.a0.a());
                }
                return state;
            });
        }
    }
}
