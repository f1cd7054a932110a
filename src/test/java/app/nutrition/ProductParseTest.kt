/*
 * Checks that ApiClient.fetchProduct turns an Open Food Facts product answer into a Product. It
 * picks the name for the requested language or falls back, keeps the first brand, cleans the
 * quantity and ingredients, takes energy from kJ when kcal is absent, and takes or scales the
 * per-serving values. It also normalizes the grades and derives the score. fetch sends the
 * client's requests through an interceptor that answers from the answers map by product code, so
 * no network is used. An unknown code gets a 404 with status 0, and fetchProduct returns null.
 */
package app.nutrition

import app.camera.coroutines.ApiClient
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ProductParseTest {
    // Open Food Facts answers shaped like the stub server's (stubs/stubserver): the yogurt lacks
    // energy-kcal and has its own per-serving values; the butter has only English and Greek names.
    private val answers = mapOf(
        "5204312001037" to """{"code":"5204312001037","status":1,"status_verbose":"product found","product":{"code":"5204312001037",
            "product_name":"Strained yogurt 2% fat","product_name_el":"Γιαούρτι στραγγιστό 2%","product_name_en":"Strained yogurt 2% fat",
            "brands":"Vouno Dairy, Alpha","quantity":"1 kg ℮","serving_size":"200 g","serving_quantity":200,"nutriscore_grade":"B",
            "nova_group":4,"ecoscore_grade":"a-plus","ingredients_text":"Milk, cultures","ingredients_text_el":"Στραγγιστό _γάλα_, καλλιέργειες",
            "allergens_tags":["en:milk"],"categories_tags":["en:dairies","en:yogurts"],"countries_tags":["en:greece"],
            "nutriments":{"energy_100g":314,"energy-kj_100g":314,"fat_100g":2,"saturated-fat_100g":1.3,"carbohydrates_100g":3.8,
            "sugars_100g":3.8,"proteins_100g":8.3,"salt_100g":0.1,"sodium_100g":0.04,"calcium_100g":0.1,
            "energy-kcal_serving":150,"proteins_serving":17,"fat_serving":4},"completeness":0.875,"last_modified_t":1700000000}}""",
        "5012345000176" to """{"code":"5012345000176","status":1,"status_verbose":"product found","product":{"code":"5012345000176",
            "product_name_en":"Unsalted butter","product_name_el":"Βούτυρο ανάλατο","brands":"Northfield","quantity":"250 g",
            "serving_size":"10 g","serving_quantity":10,"nutriscore_grade":"unknown","ecoscore_grade":"not-applicable",
            "nutriments":{"energy-kcal_100g":717,"energy_100g":2999,"fat_100g":81,"saturated-fat_100g":51,"sugars_100g":0.1,
            "proteins_100g":0.9,"salt_100g":0.02,"sodium_100g":0.008},"countries_tags":["en:united-kingdom"]}}""",
    )

    private fun fetch(code: String, lang: String): Product? {
        val api = ApiClient(2)
        // The client's primary field holds the OkHttpClient. It is replaced by a copy with the
        // interceptor added, so every request fetchProduct makes is answered there.
        api.primary = (api.primary as OkHttpClient).newBuilder().addInterceptor(Interceptor { chain ->
            val body = answers[chain.request().url.pathSegments.last().removeSuffix(".json")]
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(if (body == null) 404 else 200).message("")
                .body((body ?: """{"code":"$code","status":0,"status_verbose":"product not found"}""").toResponseBody("application/json".toMediaType())).build()
        }).build()
        // fetchProduct suspends, so runBlocking holds the test thread until the Product or null
        // comes back.
        return runBlocking { api.fetchProduct(code, lang) }
    }

    @Test
    fun anOpenFoodFactsProductIsReadWithItsServingGradesAndLocalNames() {
        val yogurt = fetch("5204312001037", "el")!!
        assertEquals("Γιαούρτι στραγγιστό 2%", yogurt.name)
        // Of the comma-separated brands, only the first is kept.
        assertEquals("Vouno Dairy", yogurt.brand)
        // The ℮ sign after the amount is dropped, leaving 1 kg.
        assertEquals("1 kg", yogurt.quantity)
        // For language el the Greek ingredients text is chosen, and the underscores around the
        // marked word are stripped.
        assertEquals("Στραγγιστό γάλα, καλλιέργειες", yogurt.ingredientsText)
        // The answer has no energy-kcal_100g, so 314 kJ is divided by 4.184, giving about 75 kcal.
        assertEquals(314 / 4.184, yogurt.per100g.calories!!, 1e-9)
        assertEquals(8.3, yogurt.per100g.protein!!, 0.0)
        // Only calcium ends up in minerals; sodium and salt are read into their own fields.
        assertEquals(mapOf("calcium" to 0.1), yogurt.per100g.minerals)
        // The per-serving values come from the _serving fields as given, without scaling. Carbs
        // has no _serving field, so it stays null even though carbohydrates_100g exists.
        assertEquals(listOf(150.0, 17.0, 4.0, null), yogurt.perServing!!.let { listOf(it.calories, it.protein, it.fat, it.carbs) })
        // Grade B is lowercased and a-plus becomes a+. The score is 100 - 15 for grade b - 15 for
        // NOVA 4 = 70, as the calculator tests show.
        assertEquals(listOf("b", 4, "a+", 70), listOf(yogurt.nutriScore, yogurt.novaGroup, yogurt.ecoScore, yogurt.score))
        // last_modified_t is in seconds and is multiplied by 1000 to give milliseconds.
        assertEquals(1700000000000L, yogurt.updatedAt)
        assertEquals(0.875, yogurt.completeness!!, 0.0)
        // countries_tags contains en:greece.
        assertTrue(yogurt.soldInGreece)
        assertEquals(listOf("en:dairies", "en:yogurts"), yogurt.categories)

        // No name in the language: English before Greek; kcal over kJ; the serving scaled from 100 g.
        val butter = fetch("5012345000176", "de")!!
        assertEquals("Unsalted butter", butter.name)
        assertEquals(717.0, butter.per100g.calories!!, 0.0)
        // The 10 g serving scales 717 kcal and 81 g fat by 10/100, giving 71.7 and 8.1.
        assertEquals(71.7, butter.perServing!!.calories!!, 1e-9)
        assertEquals(8.1, butter.perServing!!.fat!!, 1e-9)
        // The grades unknown and not-applicable read as null. With neither a grade nor NOVA, the
        // score comes from the nutrients alone: 100 - 10 for high fat - 20 for high saturated fat
        // = 70.
        assertEquals(listOf(null, null, null, 70), listOf(butter.nutriScore, butter.novaGroup, butter.ecoScore, butter.score))
        // countries_tags lists only en:united-kingdom.
        assertFalse(butter.soldInGreece)

        // The unknown code is answered with a 404, and the fetch gives null.
        assertNull(fetch("5200000000000", "en"))
    }
}
