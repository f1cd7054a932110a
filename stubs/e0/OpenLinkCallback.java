// Stand-in for an R8-merged click lambda (e0.OpenLinkCallback): opens the system language settings from the given context.
package e0;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class OpenLinkCallback implements ac.NoArgCallback {
    public final Object scope;
    public final Context context;

    public OpenLinkCallback(Object scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object resolve() {
        this.context.startActivity(new Intent(Settings.ACTION_LOCALE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
