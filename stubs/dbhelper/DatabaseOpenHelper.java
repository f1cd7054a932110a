// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (invented name dbhelper.DatabaseOpenHelper): the real interface, getWritableDatabase also spelled s0.
package dbhelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * of returns an existing DatabaseOpenHelper as is, else an adapter forwarding all five calls; s0
 * is getWritableDatabase.
 */
public interface DatabaseOpenHelper extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase s0() {
        return getWritableDatabase();
    }

    static DatabaseOpenHelper of(SupportSQLiteOpenHelper helper) {
        if (helper instanceof DatabaseOpenHelper) {
            return (DatabaseOpenHelper) helper;
        }
        return new DatabaseOpenHelper() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
