// Stand-in for androidx.activity's SystemBarStyle under the name activity.BarStyle: a thin name over the stand-in b.l0.
package activity;

public final class BarStyle extends b.l0 {
    public BarStyle(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
