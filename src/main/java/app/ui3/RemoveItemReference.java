/*
 * A one-argument function that removes the Product it is given. It forwards the product, together
 * with the view model, item id, name, snackbar state and coroutine scope captured at construction,
 * to ScanScreens.remove.
 */
package app.ui3;

import app.ui2.SearchViewModel;
import app.nutrition.Product;
import camera.control.l6_2;

public final class RemoveItemReference extends bc.i_2 implements ac.c_2 {
    public final SearchViewModel $vm;
    public final nc.z_2 $scope;
    public final l6_2 $snack;
    public final String $id;
    public final String $name;

    public RemoveItemReference(SearchViewModel vm, nc.z_2 scope, l6_2 snack, String id, String name) {
        super(1, bc.j_2.class, "remove", "HistoryScreen$remove(Lcom/brirelio/app/NufoViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;Ljava/lang/String;Lcom/brirelio/app/data/Product;)V", 0);
        this.$vm = vm;
        this.$scope = scope;
        this.$snack = snack;
        this.$id = id;
        this.$name = name;
    }

    @Override
    public final Object l(Object arg) {
        Product product = (Product) arg;
        bc.k_2.f(product, "p0");
        // ScanScreens.remove takes the snackbar state and scope last, in a different order from
        // this constructor's parameters.
        ScanScreens.remove(this.$vm, product, this.$id, this.$name, this.$snack, this.$scope);
        return kotlin.Unit.INSTANCE;
    }
}
