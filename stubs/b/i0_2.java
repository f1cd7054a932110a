// Stand-in for androidx.activity's OnBackPressedDispatcher (R8 name b.i0_2): a(owner, callback) registers a callback; it keeps them in order, and onBackPressed hands back to the latest enabled one.
package b;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final List<Object> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.u_2 owner, c.j_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.j_2 callback = (c.j_2) callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
