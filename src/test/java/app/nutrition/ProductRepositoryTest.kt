/*
 * Runs the app's own ProductRepository under Robolectric. The first test checks that history
 * stores and returns whole products newest first, replaces an entry with the same barcode when it
 * is added again, and deletes entries. The second checks that a search for a synonym phrase,
 * answered by StubServer, ranks first the product that the phrase names.
 */
package app.nutrition

import com.brirelio.app.NufoApp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class ProductRepositoryTest {
    // Built as the app builds it: NufoApp's cacheLazy (AppDependencyFactory 1) over the Room database.
    private fun repository() = (RuntimeEnvironment.getApplication() as NufoApp).cacheLazy.value as ProductRepository

    @Test
    fun historyKeepsTheWholeProductThroughInsertUpdateAndDelete() = runBlocking {
        val repo = repository()
        // yogurt sets nearly every field, including both nutrient maps, the per-serving values,
        // the translated tags and the image fields, so equality after reading back shows none is
        // lost.
        val yogurt = Product("5204312001037", "Strained yogurt 2% fat", "Vouno Dairy", "1 kg", "200 g", 200.0, null, "Milk", listOf("en:milk"),
            listOf("en:e440"), listOf("en:yogurts"), listOf("en:organic"), Nutrition(97.0, 9.0, 4.0, 5.0, 3.3, null, 4.0, 0.04, 0.1, mapOf("vitamin-a" to 0.1), mapOf("calcium" to 0.12)),
            Nutrition(194.0, 18.0, 8.0, 10.0, 6.6, null, 8.0, 0.08, 0.2, emptyMap<String, Double>(), emptyMap<String, Double>()), "b", 1, "a+", 84,
            "Open Food Facts", 1700000000000L, 0.875, true, emptyList<RecipePart>(), "Thick", mapOf("en:milk" to "Γάλα"), true, true, false, "file:/x.jpg", null, 5L)
        // dish has no barcode and carries recipe parts, one with a null last value, so such
        // products go through history too.
        val dish = Product(null, "Moussaka", null, null, null, null, null, null, null, null, null, null,
            Nutrition(0, null, null, null, null, null, null, null, null, null, null, null), null, null, null, null, 60, "Recipe", 42L, null, false,
            listOf(RecipePart("Eggplant", 300.0, 25.0), RecipePart("Ground beef", 250.0, null)))
        repo.addToHistory(yogurt)
        delay(5)
        repo.addToHistory(dish)
        // searchFlow lists the latest addition first, dish before yogurt.
        assertEquals(listOf(dish, yogurt), repo.searchFlow.first())
        delay(5)
        // renamed is yogurt with only its name changed; it keeps the same barcode.
        val renamed = Product.`copy$default`(yogurt, "Greek yogurt", null, null, 0L, null, null, null, null, null, 2)
        repo.addToHistory(renamed)
        // Adding the same barcode again replaces the old entry and moves it to the front, so the
        // list holds two products, not three.
        assertEquals(listOf(renamed, dish), repo.searchFlow.first())
        // Looking up the barcode in the cache returns the replacing product.
        assertEquals(renamed, repo.findCachedProduct("5204312001037")?.product)
        repo.deleteProduct(dish)
        assertEquals(listOf(renamed), repo.searchFlow.first())
    }

    @Test
    fun aSynonymPhraseLeadsTheSearchToTheProductItNames() {
        // StubServer.start(0) returns the port it listens on. The nufo.server property points the
        // search there and is cleared in finally, so later tests do not inherit it.
        System.setProperty("nufo.server", "http://127.0.0.1:" + StubServer.start(0))
        try {
            // none is a SearchFilters with every filter null, false or empty.
            val none = SearchFilters(null, false, emptySet<String>(), emptySet<Int>(), false, false, emptySet<String>())
            val outcome = runBlocking { coroutineScope { search("greek yogurt", none, {}, repository(), "en") } }.getOrThrow()
            val names = outcome.hits.map { (it as SearchHit).name }
            // "greek yogurt" stands for the strained yogurt, whose name answers the phrase; the
            // generic Greek yogurts match its words only.
            assertEquals("Strained yogurt 2% fat", names.first())
            assertTrue(names.toString(), "Yogurt, Greek, plain, whole milk" in names)
        } finally {
            System.clearProperty("nufo.server")
        }
    }
}
