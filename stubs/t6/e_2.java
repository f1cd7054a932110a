// Stand-in for Compose navigation's NavControllerImpl (R8 name t6.e_2): the real back stack of entries and the graph; navigate and pop change it, and z is the flow of its top entry.
package t6;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;

public class e_2 {
    public final collections.ArrayDeque2 backQueue = new collections.ArrayDeque2();
    public final collections.ArrayDeque2 f = backQueue;
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
    public final List<q6.n_2> destinations = new ArrayList<>();
    public q6.n_2 c;
    public Object q;
    private final kotlinx.coroutines.flow.MutableStateFlow topEntry = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final qc.k0_2 z = new qc.f0_2(topEntry);
    public Object n;
    public Object d;
    public Object e;
    public Object r;
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    private final q6.t_2 owner;
    private int made;

    public e_2(q6.t_2 owner) {
        this.owner = owner;
    }

    public void a(q6.n_2 destination, Bundle arguments, q6.d_2 entry, Object extras) {
        backQueue.add(new backstack.NavEntry(owner instanceof navigation.NavHostController ? (navigation.NavHostController) owner : null, destination, "entry-" + (++made), arguments));
        topEntry.setValue(current());
    }

    public void adopt(e_2 earlier) {
        for (Object old : earlier.backQueue) {
            q6.d_2 entry = (q6.d_2) old;
            for (q6.n_2 destination : destinations) {
                if (destination.e.equals(entry.U.e)) {
                    backQueue.add(new backstack.NavEntry(owner instanceof navigation.NavHostController ? (navigation.NavHostController) owner : null, destination, entry.Y, entry.a0.a()));
                }
            }
        }
        made = earlier.made;
        topEntry.setValue(current());
    }

    public q6.n_2 g() {
        q6.d_2 entry = current();
        return entry == null ? null : entry.U;
    }

    public List h() {
        return backQueue;
    }

    public q6.d_2 current() {
        return backQueue.isEmpty() ? null : (q6.d_2) backQueue.get(backQueue.size() - 1);
    }

    public void navigate(String route, q6.NavOptionsBuilder options) {
        for (q6.n_2 destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments == null) {
                continue;
            }
            if (options.popUpToRoute != null) {
                popUpTo(options.popUpToRoute, options.inclusive);
            }
            q6.d_2 top = current();
            // Unlike NavController, which keeps the top entry's id when a single-top navigate
            // lands on the same destination, this stub removes that entry and adds one with a
            // fresh id.
            if ((options.b || options.launchSingleTop) && top != null && top.U == destination) {
                backQueue.remove(backQueue.size() - 1);
            }
            backQueue.add(new backstack.NavEntry(owner instanceof navigation.NavHostController ? (navigation.NavHostController) owner : null, destination, "entry-" + (++made), arguments));
            topEntry.setValue(current());
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    public boolean popUpTo(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (route.equals(((q6.d_2) backQueue.get(i)).U.e)) {
                int keep = inclusive ? i : i + 1;
                while (backQueue.size() > keep) {
                    backQueue.remove(backQueue.size() - 1);
                }
                topEntry.setValue(current());
                return true;
            }
        }
        return false;
    }

    public boolean pop() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        topEntry.setValue(current());
        return true;
    }
}
