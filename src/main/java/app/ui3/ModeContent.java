/*
 * Renders the body of the selected product tab inside an animated content scope. The tab's ordinal
 * picks a ScanScreens call: the first tab gets the product, nutrition and a serving label, the
 * second gets the product, nutrition and name, and the rest get the product and name. Each branch
 * calls composer.Y with its own key before the tab call and composer.q(false) after it. The
 * throwing branch makes the same pair of calls before it throws.
 */
package app.ui3;

import app.nutrition.Nutrition;
import app.nutrition.NutritionCompanion;
import app.nutrition.Product;
import app.nutrition.ProductCompanion;
import app.units.NutrientBasis;

/**
 * Chooses the tab body by ProductTab ordinal: 0 nutrition, 1 nutrients, 2 ingredients, 3
 * additives, 4 details. Any other ordinal throws kotlin.NoWhenBranchMatchedException.
 */
public final class ModeContent implements ac.g_2 {
    public final Product $product;
    public final Nutrition $nutrition;
    public final String $servingLabel;
    public final String $name;
    /**
     * This state is read only for ordinal 0; its NutrientBasis value decides whether the serving
     * label is passed on.
     */
    public final q2.u0_2 $mode$delegate;

    public ModeContent(Product product, Nutrition nutrition, String servingLabel, String name, q2.u0_2 modeDelegate) {
        this.$product = product;
        this.$nutrition = nutrition;
        this.$servingLabel = servingLabel;
        this.$name = name;
        this.$mode$delegate = modeDelegate;
    }

    @Override
    public final Object q(Object scopeObj, Object tabObj, Object composerObj, Object changedObj) {
        h1.o_2 scope = (h1.o_2) scopeObj;
        ProductTab tab = (ProductTab) tabObj;
        q2.p_2 composer = (q2.p_2) composerObj;
        ((Integer) changedObj).getClass();
        bc.k_2.f(scope, "$this$AnimatedContent");
        bc.k_2.f(tab, "t");
        // Ordinals are tested with nested ifs from 0 upward, so a new ProductTab constant needs
        // its own branch here, or it reaches the throw.
        int ordinal = tab.ordinal();
        Product product = this.$product;
        Nutrition nutrition = this.$nutrition;
        if (ordinal != 0) {
            // The name is read only on this path, because the ordinal 0 tab does not take it.
            String name = this.$name;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.Y(420347051);
                            composer.q(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.Y(420357515);
                        ProductCompanion productCompanion = Product.Companion;
                        ScanScreens.DetailsTab(product, name, composer, 8);
                        composer.q(false);
                    } else {
                        composer.Y(420355689);
                        ProductCompanion productCompanion = Product.Companion;
                        ScanScreens.AdditivesTab(product, name, composer, 8);
                        composer.q(false);
                    }
                } else {
                    composer.Y(420353867);
                    ProductCompanion productCompanion = Product.Companion;
                    ScanScreens.IngredientsTab(product, name, composer, 8);
                    composer.q(false);
                }
            } else {
                composer.Y(420351731);
                ProductCompanion productCompanion = Product.Companion;
                NutritionCompanion nutritionCompanion = Nutrition.Companion;
                // Both nutrition tabs pass the flag value 72, while the single-product tabs pass
                // 8.
                ScanScreens.NutrientsTab(product, nutrition, name, composer, 72);
                composer.q(false);
            }
        } else {
            composer.Y(420348164);
            // No serving label while values are shown per 100
            String servingLabel = (NutrientBasis) this.$mode$delegate.getValue() == NutrientBasis.Per100 ? null : this.$servingLabel;
            ProductCompanion productCompanion = Product.Companion;
            NutritionCompanion nutritionCompanion = Nutrition.Companion;
            ScanScreens.NutritionTab(product, nutrition, servingLabel, composer, 72);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
