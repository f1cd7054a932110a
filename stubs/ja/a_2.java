// Stand-in for ViewTreeSavedStateRegistryOwner.get (R8 name ja.a_2): the owner tagged on the view or its nearest parent, or null.
package ja;

import android.view.View;
import android.view.ViewParent;

import com.brirelio.app.R;

public final class a_2 {
    public static Object a(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
