// Stand-in for Room's InvalidationTracker (R8 name v6.g_2): the real tracker, with b its trigger state, e a counter and h its lock.
package v6;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 extends androidx.room.InvalidationTracker {
    public final h0_2 b = new h0_2(true);
    public final AtomicInteger e = new AtomicInteger();
    public final Object h = new Object();
    public final String[] tables;

    public g_2(s_2 database, Map<String, String> shadowTablesMap, Map<String, java.util.Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
    }
}
