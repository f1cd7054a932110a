// Stand-in for ML Kit's module status telemetry: plain, nothing is recorded.
package app.detect;

import app.core.ModelSource;
import app.core.ThemeState;

public final class BuildFlags {
    public static void record(ModelSource source, ThemeState status) {
    }
}
