// Stand-in for androidx.activity's OnBackPressedCallback as BackHandler makes it (R8 name c.j_2): enabled or not, handles a back press, and can leave its dispatcher.
package c;

public class j_2 {
    public b.i0_2 dispatcher;

    public boolean isEnabled() {
        return true;
    }

    public void handleOnBackPressed() {
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
