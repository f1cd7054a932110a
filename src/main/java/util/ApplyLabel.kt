package util

import app.nutrition.LabelResult
import app.nutrition.NutritionCalculator
import app.nutrition.Product

/**
 * The product with what its label gave: the title, brand, quantity and serving size read, and the
 * nutrition per 100 g read, which the per-serving values and the score then follow. The product is
 * marked verified (read from the label) and dated now; a value the label lacks stays as it was.
 */
fun applyLabel(product: Product, label: LabelResult, now: Long): Product {
    val per100g = label.nutrition ?: product.per100g
    val perServing = if (label.nutrition == null) product.perServing else product.servingQuantity?.let { per100g.scale(it / 100) }
    val score = NutritionCalculator.computeScore(per100g, product.nutriScore, product.novaGroup, NutritionCalculator.isBeverage(product)).score
    return Product(
        product.barcode, label.title ?: product.name, label.brand ?: product.brand, label.quantity ?: product.quantity,
        label.servingSize ?: product.servingSize, product.servingQuantity, product.imageUrl, product.ingredientsText,
        product.allergens, product.additives, product.categories, product.labels, per100g, perServing,
        product.nutriScore, product.novaGroup, product.ecoScore, score, product.source, now, product.completeness,
        product.soldInGreece, product.recipe, product.description, product.translatedTags, true,
        product.nutriScoreFromLabel, product.ecoScoreFromLabel, product.imageUri, product.customImageUrl,
        product.imageTakenAt,
    )
}
