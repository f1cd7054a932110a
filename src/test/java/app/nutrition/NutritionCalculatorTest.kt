/*
 * Checks NutritionCalculator.computeScore and scoreProduct. Nutrient levels are judged against
 * thresholds that are halved for beverages. A Nutri-Score grade replaces the nutrient reasons, and
 * NOVA adds its own penalty. A product without a grade needs enough nutrient values to be scored
 * at all. score renders a result as the reason names with their deltas followed by the final
 * score, so one string checks both.
 */
package app.nutrition

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NutritionCalculatorTest {
    /**
     * n builds a Nutrition holding only the named nutrients. Its parameter order differs from the
     * constructor's, which takes protein second and sodium before salt.
     */
    private fun n(kcal: Double? = null, fat: Double? = null, sat: Double? = null, sugar: Double? = null, salt: Double? = null,
                  sodium: Double? = null, protein: Double? = null, fiber: Double? = null) =
        Nutrition(kcal, protein, null, fat, sat, fiber, sugar, sodium, salt, emptyMap<String, Double>(), emptyMap<String, Double>())

    private fun score(n: Nutrition, grade: String? = null, nova: Int? = null, beverage: Boolean = false) =
        NutritionCalculator.computeScore(n, grade, nova, beverage).let { r -> r.reasons.map { (it as ScoreReason).let { "${it.reason}${it.delta}" } }.toString() + " " + r.score }

    /**
     * product wraps the nutrition in a minimal Product with the given grade and categories, and
     * gives null when scoreProduct returns no result.
     */
    private fun product(n: Nutrition, grade: String?, categories: List<String>) = NutritionCalculator.scoreProduct(
        Product(null, "x", null, null, null, null, null, null, null, null, categories, null, n, null, grade, null, null, 0, "Open Food Facts", 0L, null, false, null))?.score

    @Test
    fun nutrientLevelsFollowTheThresholdsHalvedForBeverages() {
        // On a threshold: low counts as Low, high as Medium; sodium stands in for salt times 2.5.
        val edge = n(fat = 17.5, sat = 5.0, sugar = 5.0, sodium = 0.4, protein = 10.0, fiber = 6.0)
        // 100 - 5 - 5 + 5 + 5 = 100.
        assertEquals("[MediumSatFat-5, MediumSalt-5, HighProtein5, HighFiber5] 100", score(edge))
        // As a beverage every threshold halves, so the same values move up a level: 100 - 10 - 20
        // - 5 - 20 + 5 + 5 = 55.
        assertEquals("[HighFat-10, HighSatFat-20, MediumSugar-5, HighSalt-20, HighProtein5, HighFiber5] 55", score(edge, beverage = true))
        // Salt wins over sodium; bonuses past 100 are clamped.
        assertEquals("[HighProtein5, HighFiber5] 100", score(n(fat = 3.0, sat = 1.5, sugar = 0.5, salt = 0.3, sodium = 2.0, protein = 20.0, fiber = 9.0)))
    }

    @Test
    fun aGradeReplacesTheNutrientReasonsAndNovaAddsToEither() {
        val rich = n(fat = 30.0, sugar = 30.0, protein = 12.0)
        // With a grade, the nutrient reasons are dropped. Grade a costs nothing, b 15, c 35, d 55
        // and e 75, in either letter case.
        assertEquals("[NutriB-15] 85", score(rich, "b"))
        // NOVA 2, 3 and 4 subtract 5, 10 and 15, and NOVA 1 subtracts nothing: 100 - 35 - 10 = 55
        // and 100 - 75 - 15 = 10.
        assertEquals("[NutriC-35, Nova3-10] 55", score(rich, "C", 3))
        assertEquals("[NutriD-55, Nova2-5] 40", score(rich, "d", 2))
        assertEquals("[NutriE-75, Nova4-15] 10", score(rich, "E", 4))
        assertEquals("[] 100", score(rich, "a", 1))
        // An unrecognized grade such as ab counts as none, so the nutrient reasons come back: 100
        // - 10 - 20 + 5 - 5 = 70.
        assertEquals("[HighFat-10, HighSugar-20, HighProtein5, Nova2-5] 70", score(rich, "ab", 2))
    }

    @Test
    fun withoutAGradeFourOfTheSixValuesAreNeeded() {
        val three = n(kcal = 40.0, fat = 1.0, sugar = 5.0)
        // kcal, fat and sugar are only three of the six values, so there is no score without a
        // grade; with grade b the same nutrients score 85.
        assertNull(product(three, null, emptyList()))
        assertEquals(85, product(three, "b", emptyList()))
        // Salt and sodium fill one slot.
        assertNull(product(n(kcal = 40.0, fat = 1.0, salt = 0.1, sodium = 0.04), null, emptyList()))
        val four = n(kcal = 40.0, fat = 1.0, sugar = 5.0, sodium = 0.01)
        // In a dairy category the four values cost nothing. As a plant-based beverage, 5 g of
        // sugar counts as medium under the halved thresholds, giving 100 - 5 = 95.
        assertEquals(100, product(four, null, listOf("en:dairies")))
        assertEquals(95, product(four, null, listOf("en:plant-based-beverages")))
    }
}
