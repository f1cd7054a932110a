/*
 * Room open delegate for NufoDatabase_Impl with two tables: history, keyed by key, and
 * product_cache, keyed by barcode. Each table holds a json text column and an integer time column.
 * a creates the tables and writes the identity hash row, and b drops both tables. d prepares the
 * temporary modification log on writable connections. f drops triggers selected by the
 * room_fts_content_sync_ name test, and g checks the live table layout against the expected one. c
 * and e only check their argument. The CREATE statements in a and the column maps in g describe
 * the same schema and must change together.
 */
package app.nutrition;

import com.brirelio.app.data.NufoDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import b9.ValidationResult;
import bc.Intrinsics;
import d7.SQLiteConnection;
import d7.SQLiteStatement;
import f6.RoomOpenDelegate;
import mb.ListBuilder;
import app.core.qa_2;
import app.database.refresh.Column;
import app.database.refresh.TableInfo;

public final class RoomOpenCallback extends RoomOpenDelegate {

    public final NufoDatabase_Impl database;

    public RoomOpenCallback(NufoDatabase_Impl nufoDatabase_Impl) {
        // The first hash string here is the same one that a writes into room_master_table; both
        // must change whenever the schema does.
        super(2, "39057663df6a2585daa1f67c776268af", "47023586df12a173a876b5132fc65f23");
        this.database = nufoDatabase_Impl;
    }

    // Creates the tables and records the identity hash.
    @Override
    public final void a(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        qa_2.a(connection, "CREATE TABLE IF NOT EXISTS `history` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        qa_2.a(connection, "CREATE TABLE IF NOT EXISTS `product_cache` (`barcode` TEXT NOT NULL, `json` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`barcode`))");
        qa_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single hash row however often this runs.
        qa_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '39057663df6a2585daa1f67c776268af')");
    }

    // Drops the tables.
    @Override
    public final void b(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        qa_2.a(connection, "DROP TABLE IF EXISTS `history`");
        qa_2.a(connection, "DROP TABLE IF EXISTS `product_cache`");
    }

    @Override
    public final void c(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Sets up the modification log used for invalidation tracking unless the connection is read-only.
    @Override
    public final void d(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        v6.g_2 tracker = this.database.d();
        v6.h0_2 trackerImpl = tracker.b;
        trackerImpl.getClass();
        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly = false;
        try {
            statement.step();
            queryOnly = statement.d0();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                q9.h0_2.a(statement, th);
            }
        }
        // The statement reaches q9.h0_2.a on both paths. When step or d0 throws, it is called with
        // the error in the finally block and the error is rethrown; otherwise it is called here
        // with null.
        q9.h0_2.a(statement, null);
        if (!queryOnly) {
            qa_2.a(connection, "PRAGMA temp_store = MEMORY");
            qa_2.a(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the table first means the log always starts empty on each setup.
            qa_2.a(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // Both branches run the same CREATE TEMP TABLE text; when trackerImpl.d is false, the
            // text is first passed through jc.v_2.m with "TEMP" and an empty string.
            if (!trackerImpl.d) {
                qa_2.a(connection, jc.v_2.m("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            } else {
                qa_2.a(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            }
            v6.k_2 tableStates = trackerImpl.h;
            ReentrantLock reentrantLock = tableStates.a;
            reentrantLock.lock();
            try {
                // The flag is set while holding tableStates' lock, so other threads that take the
                // same lock see it.
                tableStates.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Entering and leaving this empty block waits until no other thread holds tracker.h.
        synchronized (tracker.h) {
        }
    }

    @Override
    public final void e(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Drops the FTS content sync triggers.
    @Override
    public final void f(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Names are gathered into a list first, and the drops run only after the SELECT statement
        // has been released, so no DROP executes while that statement is still stepping.
        ListBuilder triggerNames = lb.o_2.e();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                q9.h0_2.a(statement, th);
            }
        }
        q9.h0_2.a(statement, null);
        ListIterator iterator = lb.o_2.c(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // Only names that pass jc.v_2.o against the room_fts_content_sync_ string are dropped;
            // other triggers are left in place.
            if (jc.v_2.o(str, "room_fts_content_sync_", false)) {
                qa_2.a(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    // Compares the expected table layout with the one found in the database.
    @Override
    public final ValidationResult g(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each entry must agree with the history CREATE TABLE in a: same columns, types and NOT
        // NULL. key is the only column given 1 as the fourth argument.
        linkedHashMap.put("key", new Column("key", "TEXT", true, 1, null, 1));
        linkedHashMap.put("json", new Column("json", "TEXT", true, 0, null, 1));
        linkedHashMap.put("savedAt", new Column("savedAt", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo = new TableInfo("history", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        // The expected layout is compared with what q9.s0.a returns for this table on the
        // connection.
        TableInfo tableInfoRead = q9.s0.a(connection, "history");
        if (!tableInfo.equals(tableInfoRead)) {
            // The first mismatch returns at once with the expected and found text, so
            // product_cache is not checked in that case.
            return new ValidationResult(false, "history(com.brirelio.app.data.HistoryEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("barcode", new Column("barcode", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("json", new Column("json", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("fetchedAt", new Column("fetchedAt", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo2 = new TableInfo("product_cache", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoRead2 = q9.s0.a(connection, "product_cache");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new ValidationResult(false, "product_cache(com.brirelio.app.data.CachedProduct).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        }
        return new ValidationResult(true, null);
    }
}
