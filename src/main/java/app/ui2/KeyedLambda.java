package app.ui2;

import java.util.Locale;

/**
 * A settings chip's label (kind 15, the one AllergenSectionContent builds): the allergen tag's
 * name read from the tag itself ("en:sesame-seeds" gives "Sesame seeds"), capitalised for the
 * given language.
 */
public final class KeyedLambda implements ac.e_2 {
    public final int kind;
    public final String tag;
    public final String language;

    public KeyedLambda(int kind, String tag, String language) {
        this.kind = kind;
        this.tag = tag;
        this.language = language;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q2.p_2 composer = (q2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            int colon = this.tag.indexOf(':');
            String name = (colon >= 0 ? this.tag.substring(colon + 1) : this.tag).replace('-', ' ');
            Locale locale = "el".equals(this.language) ? new Locale("el") : Locale.ROOT;
            String label = name.isEmpty() ? this.tag : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
            n2.p7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
