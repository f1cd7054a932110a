// Stand-in for Room's InvalidationTracker (R8 name v6.g_2): the real tracker; b/implementation its trigger state, e a counter, h its lock, and the refresh hooks (no auto-close here, so they do nothing).
package v6;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class g_2 extends androidx.room.InvalidationTracker {
    public final s_2 database;
    public final h0_2 b;
    public final h0_2 implementation;
    public final AtomicInteger e = new AtomicInteger();
    public final Object h = new Object();
    public final String[] tables;
    public final Function0<Unit> onRefreshScheduled = () -> Unit.INSTANCE;
    public final Function0<Unit> onRefreshCompleted = () -> Unit.INSTANCE;

    public g_2(s_2 database, Map<String, String> shadowTablesMap, Map<String, java.util.Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.database = database;
        this.tables = tableNames;
        this.b = new h0_2(database, this, true);
        this.implementation = b;
    }
}
