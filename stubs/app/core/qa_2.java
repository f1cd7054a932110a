// Stand-in for androidx.sqlite's SQLite.execSQL (R8-merged static app.core.qa_2): runs one statement on the connection.
package app.core;

public final class qa_2 {
    public static void a(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
