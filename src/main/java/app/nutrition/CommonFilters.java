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

    /**
     * The tags the search panel's "exclude my allergens" leaves out of the user's allergens: none is
     * known, so every allergen the user set is excluded (with the allergens here, the chip could never
     * be used, as the settings offer only these).
     */
    public static final List<String> items = CollectionsKt.emptyList();

    public static final List<String> categories = CollectionsKt.listOf(
            "en:cheeses", "en:meats-and-their-products", "en:snacks", "en:dairies", "en:beverages",
            "en:olive-oils", "en:cereals-and-potatoes", "en:yogurts", "en:fruits-and-vegetables-based-foods",
            "en:breakfasts", "en:desserts");

    private CommonFilters() {
    }
}
