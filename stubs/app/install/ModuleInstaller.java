// Stand-in for ML Kit's OptionalModuleUtils.requestDownload: plain, the bundled stand-ins need no download.
package app.install;

import android.content.Context;

public final class ModuleInstaller {
    public static void requestDownload(Context context, String feature) {
    }
}
