// Stand-in for androidx.activity's FullyDrawnReporter under the name activityhost.UiHost: runPending runs and clears the callbacks waiting for the report.
package activityhost;

import java.util.ArrayList;
import java.util.List;

public class UiHost {
    public final List<Runnable> pending = new ArrayList<>();

    public static void runPending(UiHost host) {
        List<Runnable> callbacks = new ArrayList<>(host.pending);
        host.pending.clear();
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
