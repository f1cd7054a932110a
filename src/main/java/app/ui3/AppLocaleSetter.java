/*
 * When run, sets the app-wide locale list from the stored language tag through the platform
 * LocaleManager. It does nothing if the stored flag is true or the device is below API 33.
 */
package app.ui3;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

public final class AppLocaleSetter implements ac.a_2 {
    public final boolean $upsideDown;
    public final Context $context;
    public final String $tag;

    public AppLocaleSetter(Context context, String tag, boolean upsideDown) {
        this.$upsideDown = upsideDown;
        this.$context = context;
        this.$tag = tag;
    }

    @Override
    public final Object b() {
        if (this.$upsideDown) {
            return kotlin.Unit.INSTANCE;
        }
        Context context = this.$context;
        bc.k_2.f(context, "context");
        // Per-app languages are only available from API 33 on
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = context.getSystemService(LocaleManager.class);
            String tag = this.$tag;
            // A null tag gives the empty locale list, which clears any per-app locale so the app
            // follows the system languages again.
            localeManager.setApplicationLocales(tag == null ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tag));
        }
        return kotlin.Unit.INSTANCE;
    }
}
