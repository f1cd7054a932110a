// Stand-in for Room's RoomDatabase (R8 name v6.s_2): the real RoomDatabase; its generated-code hooks reach the app's a/b/c/e/f, closeGuard records close(), and getConnectionManager gives its SupportSQLite open helper.
package v6;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class s_2 extends androidx.room.RoomDatabase implements app.database.Database {
    public final CloseGuard closeGuard = new CloseGuard();

    public static final class ConnectionManager {
        public final dbhelper.DatabaseOpenHelper h;

        ConnectionManager(dbhelper.DatabaseOpenHelper helper) {
            this.h = helper;
        }
    }

    public final ConnectionManager getConnectionManager() {
        androidx.sqlite.db.SupportSQLiteOpenHelper helper;
        try {
            helper = getOpenHelper();
        } catch (IllegalStateException noFactory) {
            // Room's getOpenHelper throws IllegalStateException when no SupportSQLiteOpenHelper
            // factory was configured; here that gives a manager holding null instead of failing.
            helper = null;
        }
        return new ConnectionManager(helper == null ? null : dbhelper.DatabaseOpenHelper.of(helper));
    }

    public static final class CloseGuard {
        public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean(false);
    }

    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 b();

    public abstract f6.g_2 c();

    public abstract Set e();

    public abstract LinkedHashMap f();

    public final g_2 d() {
        return getInvalidationTracker();
    }

    @Override
    public g_2 getInvalidationTracker() {
        return (g_2) super.getInvalidationTracker();
    }

    @Override
    public void close() {
        closeGuard.closed.set(true);
        super.close();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return a(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return e();
    }

    // f() names the DAO classes and their converters as bc.f_2 class references; Room wants their KClasses.
    @Override
    protected Map getRequiredTypeConverterClasses() {
        Map converters = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) f().entrySet()) {
            List classes = new java.util.ArrayList();
            for (Object converter : (List) entry.getValue()) {
                classes.add(((bc.f_2) converter).kotlinClass);
            }
            converters.put(((bc.f_2) entry.getKey()).kotlinClass, classes);
        }
        return converters;
    }

    @Override
    public void clearAllTables() {
        // Foreign keys are always passed as false, whereas Room's generated clearAllTables passes
        // true when any table has foreign keys.
        performClear(false, d().tables);
    }
}
