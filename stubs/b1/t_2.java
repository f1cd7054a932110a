// Stand-in for an R8-merged runnable (name b1.t_2): kind 1 starts the floating action mode of a c2.g_2 toolbar on its view.
package b1;

import android.view.ActionMode;

public final class t_2 implements Runnable {
    private final Object owner;
    private final Object callback;
    private final Object signal;
    private final int kind;

    public t_2(Object owner, Object callback, Object signal, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            c2.g_2 toolbar = (c2.g_2) owner;
            toolbar.h = toolbar.a.startActionMode(new c2.p_2((c2.e_2) callback), ActionMode.TYPE_FLOATING);
        }
    }
}
