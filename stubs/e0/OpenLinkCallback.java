// Stand-in for an R8-merged click lambda (e0.OpenLinkCallback): opens the system language settings from the given context; built with a kind (1 Open Food Facts, 2 USDA FoodData Central, 3 Google ML Kit) it opens that data source's site.
package e0;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class OpenLinkCallback implements ac.NoArgCallback {
    private static final String[] SITES = {"https://world.openfoodfacts.org", "https://fdc.nal.usda.gov", "https://developers.google.com/ml-kit"};

    public final Object scope;
    public final Context context;
    public final int kind;

    public OpenLinkCallback(Object scope, Context context) {
        this.scope = scope;
        this.context = context;
        this.kind = 0;
    }

    public OpenLinkCallback(Context context, int kind) {
        this.scope = null;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        if (kind != 0) {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(SITES[kind - 1])).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
        this.context.startActivity(new Intent(Settings.ACTION_LOCALE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
