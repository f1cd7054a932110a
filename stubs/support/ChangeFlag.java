// Stand-in for androidx.activity's OnBackPressedCallback under the name support.ChangeFlag: changed is whether it is enabled, callback is run after a change.
package support;

public class ChangeFlag {
    public boolean changed;
    public runtime.Callback callback;
}
