// Stand-in for Play services' GoogleApiAvailabilityLight: no Play services APK is installed here, so its version is 0.
package app.services;

import android.content.Context;

public final class ServicesInfo {
    public static final ServicesInfo INSTANCE = new ServicesInfo();

    public static int apkVersion(Context context) {
        return 0;
    }
}
