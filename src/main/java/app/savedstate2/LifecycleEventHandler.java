/*
 * Lifecycle observer whose kind picks one of two behaviours. Kind 0 turns a SavedStateRestarter's
 * restartable flag on at ON_START and off at ON_STOP. Any other kind treats target as an e_2
 * object, writes event.a() into its q field, and, when host.c is set, writes event.a() into every
 * entry's a0 state and calls b on it.
 */
package app.savedstate2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;

import t6.c_2;
import t6.e_2;

public final class LifecycleEventHandler implements s_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Kind 0 tracks start/stop for a restarter; any other kind forwards the event to every entry.
    @Override
    public final void i(u_2 owner, o_2 event) {
        int i = this.kind;
        int index = 0;
        Object obj = this.target;
        switch (i) {
            case 0:
                SavedStateRestarter restarter = (SavedStateRestarter) obj;
                // Events other than ON_START and ON_STOP leave restartable unchanged.
                if (event == o_2.ON_START) {
                    restarter.restartable = true;
                    return;
                } else if (event == o_2.ON_STOP) {
                    restarter.restartable = false;
                    return;
                } else {
                    return;
                }
            default:
                e_2 host = (e_2) obj;
                // host.q is set on every event, but the entries are only updated when host.c is
                // non-null.
                host.q = event.a();
                if (host.c != null) {
                    ArrayList entries = lb.n_2.Y(host.f);
                    int size = entries.size();
                    while (index < size) {
                        Object next = entries.get(index);
                        index++;
                        c_2 entryState = ((q6.d_2) next).a0;
                        // getClass() throws NullPointerException if an entry's a0 is null, before
                        // any field is written.
                        entryState.getClass();
                        entryState.a.W = event.a();
                        entryState.d = event.a();
                        entryState.b();
                    }
                    return;
                }
                return;
        }
    }
}
