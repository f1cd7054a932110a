/*
 * Passes a value from a search screen (a query string, product, search hit or barcode) to a
 * SearchViewModel, then moves the NavHostController to a route. The constructor's integer action
 * code picks the branch. Every branch updates the view model before navigating, so the target
 * screen finds the new state already set. Codes 0, 4 and 7 lead to "search". All other codes,
 * including the default, lead to "result". Each branch casts the value to the type it expects, so
 * a value of another type fails the cast.
 */
package app.ui2;

import app.nutrition.Product;
import app.nutrition.SearchHit;
import functions.ValueCallback;
import runtime.Intrinsics;
import kotlin.Unit;
import navigation.NavHostController;
import app.camera.NavLambda;

public final class SearchEventHandler implements ValueCallback {
    /**
     * Selects the branch in invoke. Any value other than 0 to 7 behaves like case 1.
     */
    public final int action;
    public final SearchViewModel searchViewModel;
    public final NavHostController navController;

    public SearchEventHandler(SearchViewModel searchViewModel, NavHostController navHostController, int i) {
        this.action = i;
        this.searchViewModel = searchViewModel;
        this.navController = navHostController;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        switch (this.action) {
            // This is the only branch that accepts null. A null query skips the search but still
            // navigates to "search".
            case 0:
                String str = (String) value;
                if (str != null) {
                    this.searchViewModel.search(str);
                }
                NavHostController navHostController = this.navController;
                NavLambda builder = new NavLambda(29);
                navHostController.navigate("search", builder);
                return Unit.INSTANCE;
            case 1:
                // Throws on a null product before the view model is touched.
                Intrinsics.checkNotNullParameter((Product) value, "it");
                this.searchViewModel.selectProduct((Product) value);
                NavHostController.navigateTo("result", this.navController);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((SearchHit) value, "it");
                this.searchViewModel.onSearchHitSelected((SearchHit) value);
                NavHostController.navigateTo("result", this.navController);
                return Unit.INSTANCE;
            // Cases 3, 5 and 6 all pass a barcode string to onBarcodeScanned. They differ only in
            // how "result" is opened: plain navigateTo here, and NavLambda builders with different
            // arguments in cases 5 and 6.
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.searchViewModel.onBarcodeScanned((String) value);
                NavHostController.navigateTo("result", this.navController);
                return Unit.INSTANCE;
            // Like case 0 but rejects a null query. Case 7 differs only in its NavLambda argument.
            case 4:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "q");
                this.searchViewModel.search(str2);
                NavHostController navHostController2 = this.navController;
                NavLambda builder2 = new NavLambda(29);
                navHostController2.navigate("search", builder2);
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "code");
                this.searchViewModel.onBarcodeScanned(str3);
                NavHostController navHostController3 = this.navController;
                NavLambda builder3 = new NavLambda(11);
                navHostController3.navigate("result", builder3);
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "code");
                this.searchViewModel.onBarcodeScanned(str4);
                NavHostController navHostController4 = this.navController;
                NavLambda builder4 = new NavLambda(9);
                navHostController4.navigate("result", builder4);
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "query");
                this.searchViewModel.search(str5);
                NavHostController navHostController5 = this.navController;
                NavLambda builder5 = new NavLambda(26);
                navHostController5.navigate("search", builder5);
                return Unit.INSTANCE;
            // Same steps as case 1: select the product, then open "result".
            default:
                Intrinsics.checkNotNullParameter((Product) value, "it");
                this.searchViewModel.selectProduct((Product) value);
                NavHostController.navigateTo("result", this.navController);
                return Unit.INSTANCE;
        }
    }
}
