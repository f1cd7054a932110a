// Stand-in for Compose foundation's floating action mode callback (name c2.p_2): wraps c2.e_2; the menu is not drawn, so it has no items.
package c2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class p_2 extends ActionMode.Callback2 {
    public final e_2 callback;

    public p_2() {
        this(null);
    }

    public p_2(e_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
