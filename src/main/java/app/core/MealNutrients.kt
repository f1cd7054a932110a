package app.core

import app.nutrition.FoodItem
import app.nutrition.MealAnalysis

/**
 * A meal's value per 100 g: each food's value weighted by its grams, over the total grams.
 * Foods whose value is unknown count as 0; with no known value at all, or no weight, it is null.
 */
fun weightedNutrient(meal: MealAnalysis, total: Double, selector: (FoodItem) -> Double?): Double? {
    val foods = meal.items.filterIsInstance<FoodItem>()
    if (total <= 0.0 || foods.none { selector(it) != null }) {
        return null
    }
    return foods.sumOf { (selector(it) ?: 0.0) * it.grams } / total
}
