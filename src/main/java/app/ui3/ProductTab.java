package app.ui3;

import com.brirelio.app.R;
import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * The tabs of the product screen, in the order they show; titleRes is the tab's title.
 */
public enum ProductTab {
    Nutrition(R.string.tab_nutrition),
    Nutrients(R.string.tab_nutrients),
    Ingredients(R.string.tab_ingredients),
    Additives(R.string.tab_additives),
    Details(R.string.tab_details);

    public static final List<ProductTab> ENTRIES = ArraysKt.asList(values());

    public final int titleRes;

    ProductTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
