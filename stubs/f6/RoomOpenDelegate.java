// Stand-in for Room's RoomOpenDelegate (invented name f6.RoomOpenDelegate): the real delegate; Room's calls reach a..g with the connection wrapped.
package f6;

import androidx.sqlite.SQLiteConnection;
import sqlitedriver.DatabaseConnection;

public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate implements g_2 {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(d7.SQLiteConnection connection);

    public abstract void b(d7.SQLiteConnection connection);

    public abstract void c(d7.SQLiteConnection connection);

    public abstract void d(d7.SQLiteConnection connection);

    public abstract void e(d7.SQLiteConnection connection);

    public abstract void f(d7.SQLiteConnection connection);

    public abstract ValidationResult g(d7.SQLiteConnection connection);

    /**
     * These overrides are final, so a subclass cannot take Room's callbacks directly, as it would
     * with androidx.room.RoomOpenDelegate; it must implement a..g instead.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(DatabaseConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(DatabaseConnection.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(DatabaseConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(DatabaseConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(DatabaseConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(DatabaseConnection.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(DatabaseConnection.of(connection));
    }
}
