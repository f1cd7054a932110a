package app.nutrition;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The Open Food Facts tags the app offers as chips: the allergens a user can avoid (settings and
 * search exclusions) and the product categories a search can be narrowed to.
 */
public final class CommonFilters {
    public static final List<String> allergens = CollectionsKt.listOf(
            "en:gluten", "en:milk", "en:eggs", "en:nuts", "en:peanuts", "en:soybeans", "en:fish",
            "en:crustaceans", "en:molluscs", "en:celery", "en:mustard", "en:sesame-seeds",
            "en:sulphur-dioxide-and-sulphites", "en:lupin");

    /** The exclusions the search panel knows by name: the common allergens. */
    public static final List<String> items = allergens;

    public static final List<String> categories = CollectionsKt.listOf(
            "en:cheeses", "en:meats-and-their-products", "en:snacks", "en:dairies", "en:beverages",
            "en:olive-oils", "en:cereals-and-potatoes", "en:yogurts", "en:fruits-and-vegetables-based-foods",
            "en:breakfasts", "en:desserts");

    private CommonFilters() {
    }
}
