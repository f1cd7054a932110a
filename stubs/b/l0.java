// Stand-in for androidx.activity's SystemBarStyle (R8 name b.l0): scrim colours, night mode and the dark-mode test.
package b;

import kotlin.jvm.functions.Function1;

public class l0 {
    public final int a;
    public final int b;
    public final int c;
    @SuppressWarnings("rawtypes")
    public final Function1 d;

    public l0(int lightScrim, int darkScrim, int nightMode, @SuppressWarnings("rawtypes") Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = nightMode;
        this.d = detectDarkMode;
    }

    final int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
