// Stand-in for Room's TriggerBasedInvalidationTracker (R8 name v6.h0_2): d is useTempTable, h the observed table states; sync and refresh go to the real tracker.
package v6;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class h0_2 {
    public final boolean d;
    public final k_2 h = new k_2();
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final app.database.Database database;
    private final g_2 tracker;

    public h0_2(app.database.Database database, g_2 tracker, boolean useTempTable) {
        this.database = database;
        this.tracker = tracker;
        this.d = useTempTable;
    }

    public final void sync() {
        tracker.syncBlocking$room_runtime_release();
    }

    public final void refresh(Function0<?> onRefreshCompleted) {
        try {
            tracker.refreshVersionsSync();
        } finally {
            pendingRefresh.set(false);
            onRefreshCompleted.invoke();
        }
    }

    public static java.util.Set<String> b(h0_2 tracker) {
        tracker.tracker.refreshVersionsSync();
        // The set is always empty, unlike Room, whose tracker reports which tables changed.
        return java.util.Collections.emptySet();
    }

    public Object e(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
