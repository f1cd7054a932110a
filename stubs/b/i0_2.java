// Stand-in for androidx.activity's OnBackPressedDispatcher (R8 name b.i0_2): a(owner, callback) registers a callback; it keeps them in order.
package b;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final List<Object> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.u_2 owner, c.j_2 callback) {
        callbacks.add(callback);
    }
}
