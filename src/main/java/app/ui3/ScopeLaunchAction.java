/*
 * Callback that resets a selected index to 0 and then hands two blocks to nc.c0_2.y. The first is
 * a PhotoCleanupBlock for the product, in the scope derived from the view model. The second is a
 * SnackbarHandler in the given coroutineScope, carrying the navigator, flag, texts, image URL and
 * brand.
 */
package app.ui3;

import app.nutrition.Product;
import app.ui2.PhotoCleanupBlock;
import app.ui2.SearchViewModel;

public final class ScopeLaunchAction implements ac.a_2 {
    public final String $imageUrl;
    public final Product $product;
    public final t3.a_2 $selectedFallbackIndex;
    public final nc.z_2 coroutineScope;
    public final String title;
    public final String subtitle;
    public final n2.l6_2 navigator;
    public final boolean flag;
    public final SearchViewModel viewModel;
    public final String $brand;

    public ScopeLaunchAction(t3.a_2 intState, SearchViewModel searchViewModel, Product product, nc.z_2 coroutineScope, n2.l6_2 navigator, boolean z, String str, String str2, String str3, String str4) {
        this.$selectedFallbackIndex = intState;
        this.viewModel = searchViewModel;
        this.$product = product;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.flag = z;
        this.title = str;
        this.subtitle = str2;
        this.$imageUrl = str3;
        this.$brand = str4;
    }

    @Override
    public final Object b() {
        t3.a_2 intState = this.$selectedFallbackIndex;
        // The index is reset synchronously, before either block is handed to nc.c0_2.y.
        intState.a(0);
        SearchViewModel searchViewModel = this.viewModel;
        final Product product = this.$product;
        nc.c0_2.y(androidx.lifecycle.q0_2.g(searchViewModel), null, null, new PhotoCleanupBlock(searchViewModel, product, null, 4), 3);
        // Both blocks receive the same view model and product, and only the second one uses the
        // remaining fields.
        nc.c0_2.y(this.coroutineScope, null, null, new SnackbarHandler(this.navigator, this.flag, this.title, this.subtitle, this.$imageUrl, searchViewModel, product, this.$brand, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
