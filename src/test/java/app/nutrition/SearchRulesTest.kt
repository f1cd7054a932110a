/*
 * Checks QueryNormalizer's text rules and its ranking. fold drops accents and case; normalize also
 * transliterates Greek and strips punctuation. Keys match across Greek and Latin spellings, and
 * translate maps Greek words and phrases to English. rank orders the hits and names a top answer
 * only when the leader stands out.
 */
package app.nutrition

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SearchRulesTest {
    @Test
    fun textFoldsAccentsCaseAndGreekSpellings() {
        // Runs of spaces also collapse to one.
        assertEquals("γαλα πληρεσ", QueryNormalizer.fold("Γάλα  ΠΛΉΡΕΣ"))
        assertEquals("creme brulee", QueryNormalizer.fold("Crème BRÛLÉE"))
        // normalize transliterates Greek to Latin, lowercases, and drops the comma and exclamation
        // mark while keeping the digit and %.
        assertEquals("tyropita 2%", QueryNormalizer.normalize("Τυρόπιτα, 2%!"))
        assertEquals(QueryNormalizer.normalizeKey("γιαούρτι"), QueryNormalizer.normalizeKey("GIAOURTI"))
        // A key normalized from a Latin spelling leads findCanonical to the Greek canonical word.
        assertEquals("γιαούρτι", QueryNormalizer.findCanonical(QueryNormalizer.normalizeKey("yiaourti")))
        // The plural ντομάτες gives the singular English name, a whole phrase can map to a phrase,
        // and an unknown word gives null.
        assertEquals("tomato", QueryNormalizer.translate("ντομάτες"))
        assertEquals("greek yogurt", QueryNormalizer.translate("Στραγγιστό γιαούρτι"))
        assertNull(QueryNormalizer.translate("xyz"))
    }

    @Test
    fun rankingPutsFullMatchesExactNamesAndPreferredCategoriesFirst() {
        val feta = Product(null, "Φέτα ΠΟΠ", null, null, null, null, null, null, null, null, listOf("en:feta"), null,
            Nutrition(0, null, null, null, null, null, null, null, null, null, null, null), null, null, null, null, 0, "Open Food Facts", 0L, null, true, null)
        fun hit(name: String, code: String, kcal: Double? = null, product: Product? = null) =
            SearchHit(name, null, null, null, null, kcal, "Open Food Facts", code, product, product != null, false)
        val query = Query("feta", listOf(Term("feta", setOf("feta", "φέτα"))), null, listOf("feta"), null, listOf("en:feta"), "Feta cheese", true)
        // The hits are a name with neither spelling of the term, a name containing feta, an exact
        // Feta without a product, and the Greek name with a product in the preferred en:feta
        // category. Barcode 3 appears twice in the input but once in the result.
        val ranked = QueryNormalizer.rank(listOf(hit("Kasseri", "1", 350.0), hit("Salad with feta", "2", 120.0), hit("Feta", "3"),
            hit("Φέτα ΠΟΠ", "4", 264.0, feta), hit("Feta", "3")), query)
        // The order is the product in the preferred category, then the exact name, then the name
        // containing the term, then the non-match.
        assertEquals(listOf("4", "3", "2", "1"), ranked.hits.map { (it as SearchHit).barcode })
        assertEquals("4", ranked.top?.barcode)
        // A leader that does not beat the second is no top answer.
        assertNull(QueryNormalizer.rank(listOf(hit("Feta", "5"), hit("Feta", "6")), query).top)
    }
}
