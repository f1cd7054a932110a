/*
 * Adapts a callable reference whose kind picks the SearchViewModel operation that receives the
 * argument. Kinds 0 and 1 build a NetworkWatchTask with the unit system or theme mode and pass it
 * to nc.c0_2.y along with androidx.lifecycle.q0_2.g(model). Kinds 2 to 4 pass a Boolean to a
 * setter. Any other kind hands an l4.h item to the receiver cast as s2.b_2. The receiver is T from
 * bc.a_2, supplied through the superclass constructor.
 */
package app.ui3;

import app.camera.NetworkWatchTask;
import app.nutrition.ThemeMode;
import app.nutrition.UnitSystem;
import app.ui2.SearchViewModel;

public final class ViewModelEventBridge extends bc.a_2 implements ac.c_2 {
    public final int kind;

    /**
     * The arguments reach the superclass in a different order (arity, flags, ownerClass, receiver,
     * name, signature). Keep this mapping when adding parameters.
     */
    public ViewModelEventBridge(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // The cast assumes the caller sends the type this kind expects. A mismatch
                    // throws ClassCastException, and so does a receiver that is not a
                    // SearchViewModel.
                    UnitSystem unitSystem = (UnitSystem) value;
                    bc.k_2.f(unitSystem, "p0");
                    SearchViewModel model = (SearchViewModel) T;
                    model.getClass();
                    // Kinds 0 and 1 share NetworkWatchTask and differ only by the trailing
                    // selector, 9 or 8. Kinds 2 to 4 call the view model's switch setters (SyncJob.kt's 2, 1 and 0).
                    nc.c0_2.y(androidx.lifecycle.q0_2.g(model), null, null, new NetworkWatchTask(model, unitSystem, null, 9), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ThemeMode option = (ThemeMode) value;
                    bc.k_2.f(option, "p0");
                    SearchViewModel model = (SearchViewModel) T;
                    model.getClass();
                    nc.c0_2.y(androidx.lifecycle.q0_2.g(model), null, null, new NetworkWatchTask(model, option, null, 8), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // A null Boolean throws NullPointerException when unboxed. The same applies to
                    // kinds 3 and 4.
                    boolean enabled = (Boolean) value;
                    SearchViewModel model = (SearchViewModel) T;
                    model.getClass();
                    model.setSmartPhotos(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    boolean enabled = (Boolean) value;
                    SearchViewModel model = (SearchViewModel) T;
                    model.getClass();
                    model.setShareLabels(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    boolean enabled = (Boolean) value;
                    SearchViewModel model = (SearchViewModel) T;
                    model.getClass();
                    model.setSectionEnabled(enabled);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Negative kinds and any kind above 4 land here. Here the receiver must be an
                    // s2.b_2 rather than a SearchViewModel.
                    l4.h item = (l4.h) value;
                    ((s2.b_2) T).c(item);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
