// Stand-in for androidx.activity's SystemBarStyle (name activity.BarStyle): a bar's light and dark scrims, its night mode and its dark-mode test.
package activity;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for the activity's resources: night mode 2 is dark, 1 light, 0 asks detectDarkMode. */
    int scrim(android.content.res.Resources resources) {
        boolean dark = nightMode == 2 || (nightMode == 0 && (Boolean) detectDarkMode.invoke(resources));
        return dark ? darkScrim : lightScrim;
    }
}
