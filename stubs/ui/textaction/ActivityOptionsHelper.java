// Stand-in for Compose foundation's text-classification activity options helper under the name ui.textaction.ActivityOptionsHelper: allows the background start.
package ui.textaction;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
