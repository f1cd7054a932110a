package app.catalog;

import app.nutrition.Product;

/** Joins a fresh network copy of a product with the user's verified copy from history. */
public final class ProductMerger {
    private ProductMerger() {
    }

    /**
     * The fresh product with what the user verified kept: the name, the nutrition and its score
     * (read from the label), the grades read from the label, and the user's photo. Brand and
     * quantity fall back to the verified copy when the source has none.
     */
    public static Product merge(Product fresh, Product verified) {
        return new Product(fresh.barcode, verified.name, fresh.brand != null ? fresh.brand : verified.brand,
                fresh.quantity != null ? fresh.quantity : verified.quantity, fresh.servingSize, fresh.servingQuantity,
                fresh.imageUrl, fresh.ingredientsText, fresh.allergens, fresh.additives, fresh.categories, fresh.labels,
                verified.per100g, verified.perServing,
                verified.nutriScoreFromLabel ? verified.nutriScore : fresh.nutriScore, fresh.novaGroup,
                verified.ecoScoreFromLabel ? verified.ecoScore : fresh.ecoScore, verified.score, fresh.source,
                fresh.updatedAt, fresh.completeness, fresh.soldInGreece, fresh.recipe, fresh.description,
                fresh.translatedTags, true, verified.nutriScoreFromLabel, verified.ecoScoreFromLabel,
                verified.imageUri, verified.customImageUrl, verified.imageTakenAt);
    }
}
