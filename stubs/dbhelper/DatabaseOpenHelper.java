// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (invented name dbhelper.DatabaseOpenHelper): the real interface.
package dbhelper;

public interface DatabaseOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
