// Stand-in for Room's InvalidationTracker (R8 name v6.g_2): the real tracker; b (getImplementation) its trigger state, e a counter, h its lock, and the refresh hooks (no auto-close here, so they do nothing).
package v6;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class g_2 extends androidx.room.InvalidationTracker {
    private final s_2 database;
    public final h0_2 b;
    public final AtomicInteger e = new AtomicInteger();
    public final Object h = new Object();
    /** The observer map (c) under its lock (d); observers are added to the real tracker, so it stays empty. */
    public final Map<Object, Object> c = new java.util.LinkedHashMap<>();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
    public final String[] tables;
    private final Function0<Unit> refreshHook = () -> Unit.INSTANCE;

    public g_2(s_2 database, Map<String, String> shadowTablesMap, Map<String, java.util.Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.database = database;
        this.tables = tableNames;
        this.b = new h0_2(database, this, true);
    }

    public final s_2 getDatabase() {
        return database;
    }

    public final h0_2 getImplementation() {
        return b;
    }

    public final Function0<Unit> getOnRefreshScheduled() {
        return refreshHook;
    }

    public final Function0<Unit> getOnRefreshCompleted() {
        return refreshHook;
    }
}
