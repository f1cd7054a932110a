package catalog;

import app.nutrition.QueryNormalizer;
import java.util.ArrayList;
import java.util.List;

/**
 * The search dictionary under the name DefaultValueFactory gives it; QueryNormalizer holds it.
 */
public final class WordCatalog {
    /** (Greek word, English name) pairs. */
    public static final ArrayList wordPairs = QueryNormalizer.wordPairs;

    /** Synonym groups: canonical name and synonyms. */
    public static final List brands = QueryNormalizer.brands;

    public static String primaryForm(String word) {
        return QueryNormalizer.INSTANCE.normalize(word);
    }

    public static String secondaryForm(String word) {
        return QueryNormalizer.INSTANCE.fold(word);
    }
}
