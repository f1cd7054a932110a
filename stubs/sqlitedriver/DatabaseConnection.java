// Stand-in for androidx.sqlite's connection (invented name sqlitedriver.DatabaseConnection): wraps a real connection, or a SupportSQLiteDatabase through Room's SupportSQLiteConnection, under every connection name the app uses.
package sqlitedriver;

import androidx.room.coroutines.RawConnectionAccessor;

public final class DatabaseConnection implements sqlite.SQLiteConnection, RawConnectionAccessor {
    private final androidx.sqlite.SQLiteConnection connection;

    public DatabaseConnection(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    public DatabaseConnection(androidx.sqlite.db.SupportSQLiteDatabase database) {
        this(new androidx.room.driver.SupportSQLiteConnection(database));
    }

    public static DatabaseConnection of(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof DatabaseConnection ? (DatabaseConnection) connection : new DatabaseConnection(connection);
    }

    @Override
    public androidx.sqlite.SQLiteConnection getRawConnection() {
        return connection;
    }

    @Override
    public d7.c_2 prepare(String sql) {
        return new d7.c_2(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
