package app.product;

import app.nutrition.Product;

/** The energy a product card shows. */
public final class ProductEnergy {
    private ProductEnergy() {
    }

    /** Energy in kcal per 100 g (or 100 ml), or null when unknown. */
    public static Double kcal(Product product) {
        return product.per100g.calories;
    }
}
