package app.core;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.Composer;
import kotlin.NoWhenBranchMatchedException;
import app.nutrition.Product;
import app.nutrition.ProductLevel;
import app.runtime.Intrinsics;
import app.strings.StringUtilsKt;
import com.brirelio.app.R;

import java.util.Locale;

/**
 * Locale utilities.
 *
 * Supports Greek (el) and English (en).
 */
public abstract class LocaleUtilsKt {

    /** Returns the current UI language code ("el" for Greek, "en" otherwise). */
    public static final String currentLanguage(Composer $composer) {
        // Only the first configured locale counts, and only its language code, so any regional
        // variant of Greek still maps to el.
        Locale locale = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
        Intrinsics.checkNotNullExpressionValue(locale, "get(...)");
        return Intrinsics.areEqual(locale.getLanguage(), "el") ? "el" : "en";
    }

    /** Returns the default language code ("el" for Greek, "en" otherwise). */
    public static String defaultLanguage() {
        // Reads the process default locale, which can differ from the composition's configuration
        // that currentLanguage uses.
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        return Intrinsics.areEqual(locale.getLanguage(), "el") ? "el" : "en";
    }

    /** Localized product name, falls back to the unnamed product string when blank. */
    public static final String productName(Product $this$productName, Composer $composer) {
        Intrinsics.checkNotNullParameter($this$productName, "<this>");
        // The start and end calls must stay paired on every path, with the name lookup between
        // them.
        $composer.startReplaceableGroup(629510134);
        String name = $this$productName.name;
        // Blank covers empty and whitespace-only names as well.
        if (StringUtilsKt.isBlank(name)) {
            name = StringResolver.stringResource(R.string.unnamed_product, $composer);
        }
        $composer.end(false);
        return name;
    }

    /** Localized string resource id for level display. */
    public static final int levelStringRes(ProductLevel $this$levelStringRes) {
        Intrinsics.checkNotNullParameter($this$levelStringRes, "<this>");
        // The mapping follows declaration order, so reordering ProductLevel constants changes
        // which label each one gets.
        switch ($this$levelStringRes.ordinal()) {
            case 0:
                return R.string.level_low;
            case 1:
                return R.string.level_medium;
            case 2:
                return R.string.level_high;
            default:
                // Any constant past the third throws here.
                throw new NoWhenBranchMatchedException();
        }
    }
}
