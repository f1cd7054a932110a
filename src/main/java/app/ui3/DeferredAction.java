package app.ui3;

import camera.control.l6_2;

import app.nutrition.Product;
import app.ui2.SearchViewModel;

/**
 * Stores the arguments for ScanScreens.remove and passes the same values on every call to
 * b(), so the call can run after composition.
 */
public final class DeferredAction implements ac.a_2 {
    public final Product product;
    public final SearchViewModel host;
    public final nc.z_2 scope;
    public final l6_2 hostState;
    public final String item;
    public final String label;

    public DeferredAction(SearchViewModel vm, Product product, String item, String label, l6_2 hostState, nc.z_2 scope) {
        this.product = product;
        this.host = vm;
        this.scope = scope;
        this.hostState = hostState;
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object b() {
        String label = this.label;
        Product product = this.product;
        ScanScreens.remove(this.host, product, this.item, label, this.hostState, this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
