package app.nutrition;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tag names fetched from the Open Food Facts taxonomy, kept for the process under "lang|tag"
 * keys; safe for the concurrent fetches of one product's tag lists.
 */
public final class TranslationCache {
    public final Map<String, String> translations;

    public TranslationCache(int initialCapacity) {
        this.translations = new ConcurrentHashMap<>(Math.max(16, initialCapacity));
    }

    /** The cached name of tag in lang, or null when it was never fetched. */
    public final String get(String lang, String tag) {
        return this.translations.get(lang + "|" + tag);
    }
}
